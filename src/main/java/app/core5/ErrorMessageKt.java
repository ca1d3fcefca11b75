/*
 * Returns the first article text for which H is false: the f0 result of a non-null header, then
 * the text and the short content, each run through TripSummaryKt.stripHtml and b0 with a newline;
 * when none qualifies the result is an empty string.
 */
package app.core5;

import app.models.HomeArticleInfo;

public abstract class ErrorMessageKt {
    // Header if present, otherwise the text, otherwise the short content
    public static final String errorText(HomeArticleInfo homeArticleInfo) {
        String str = homeArticleInfo.header;
        if (str != null) {
            String header = wi.j_2.f0(str).toString();
            if (!wi.j_2.H(header)) {
                return header;
            }
        }
        String text = wi.j_2.b0(TripSummaryKt.stripHtml(homeArticleInfo.text), '\n');
        if (!wi.j_2.H(text)) {
            return text;
        }
        String shortContent = wi.j_2.b0(TripSummaryKt.stripHtml(homeArticleInfo.shortContent), '\n');
        if (!wi.j_2.H(shortContent)) {
            return shortContent;
        }
        return "";
    }
}
