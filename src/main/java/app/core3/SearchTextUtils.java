/*
 * Normalizes text for searching and tests whether a query matches it. matchesQuery runs both
 * strings through normalizeText and accepts a whole-query substring hit; failing that, it requires
 * every non-blank query piece to occur somewhere in the text, in any order. toRoundedRect builds a
 * new d3.c_2 from Math.round of the fields a, b, c and d.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wi.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchTextUtils {
    public static final boolean matchesQuery(String str, String query) {
        String strNormalizeText = normalizeText(str);
        String strNormalizeText2 = normalizeText(query);
        // A blank query matches everything, even blank text, while blank text fails any non-blank
        // query.
        if (StringUtils.isBlank(strNormalizeText2)) {
            return true;
        }
        if (StringUtils.isBlank(strNormalizeText)) {
            return false;
        }
        if (StringUtils.contains(strNormalizeText, strNormalizeText2, false)) {
            return true;
        }
        // The pieces come from StringUtils.V with a space delimiter. If none of them is non-blank,
        // the query counts as matched.
        Iterable queryWords = StringUtils.V(strNormalizeText2, new char[]{' '}, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : queryWords) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return true;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (!StringUtils.contains(strNormalizeText, (CharSequence) it.next(), false)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with Locale.ROOT, maps ё to е so both spellings match, and turns every character
     * that is not a letter or digit into a space. For example, "Ёлка, 2!" becomes the characters
     * of "елка  2 " before whitespace is collapsed.
     */
    public static final String normalizeText(String str) {
        if (str == null) {
            str = "";
        }
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String replaced = StringsKt.replace(lowerCase, 'ё', 'е', false);
        ArrayList arrayList = new ArrayList(replaced.length());
        for (int index = 0; index < replaced.length(); index++) {
            char cCharAt = replaced.charAt(index);
            if (!Character.isLetterOrDigit(cCharAt)) {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        CharSequence trimmed = StringUtils.trim(ai.q_2.M(arrayList, "", null, null, null, 62)).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        // Splits the trimmed text at each whitespace run by hand; with no match, the whole text is
        // one part. Blank parts are dropped before being passed to ai.q_2.M with a single-space
        // separator.
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        StringUtils.S(0);
        Matcher matcher = patternCompile.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList arrayList2 = new ArrayList(10);
            int start = 0;
            do {
                arrayList2.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            arrayList2.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                arrayList3.add(part);
            }
        }
        return ai.q_2.M(arrayList3, " ", null, null, null, 62);
    }

    public static final d3.c_2 toRoundedRect(d3.c_2 rect2) {
        return new d3.c_2(Math.round(rect2.a), Math.round(rect2.b), Math.round(rect2.c), Math.round(rect2.d));
    }
}
