package m1;

import android.text.Html;
import android.widget.TextView;
import app.palette.TypographySet;
import app.ui7.HtmlImageGetter;

/**
 * The update of the news text view (the lambda group's variant 2): the image getter learns the view
 * its images go into, and the view shows the HTML with its images, in the text and link colours and
 * the body text size. The view is set anew only when the HTML changes.
 */
public final class r_2 implements ni.c_2 {
    public final HtmlImageGetter imageGetter;
    public final String html;
    public final android.content.Context context;
    public final int linkColor;
    public final int textColor;
    public final TypographySet style;
    public final int kind;

    public r_2(HtmlImageGetter imageGetter, String html, android.content.Context context, int linkColor, int textColor,
            TypographySet style, int kind) {
        this.imageGetter = imageGetter;
        this.html = html;
        this.context = context;
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object a(Object view) {
        TextView textView = (TextView) view;
        oi.k.e(textView, "textView");
        this.imageGetter.textView = textView;
        // 63 is Html.FROM_HTML_MODE_COMPACT.
        textView.setText(Html.fromHtml(this.html, 63, this.imageGetter, null));
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        textView.setTextSize(u4.o_2.c(this.style.bodyMain.a.b));
        return zh.z_2.a;
    }
}
