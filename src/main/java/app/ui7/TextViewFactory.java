/*
 * One-argument factory that builds a styled, link-clickable TextView from the stored colors and
 * typography.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import app.palette.TypographySet;

public final class TextViewFactory implements ni.c_2 {
    public final Context context;
    public final int textColor;
    public final int linkColor;
    public final TypographySet style;

    public TextViewFactory(Context context, int i, int i2, TypographySet typographySet) {
        this.context = context;
        this.textColor = i;
        this.linkColor = i2;
        this.style = typographySet;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        oi.k.e(context, "it");
        // The view is built with the stored context; the context argument is only passed to
        // oi.k.e.
        TextView textView = new TextView(this.context);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.linkColor);
        // The size comes from the body style's value converted by u4.o_2.c.
        textView.setTextSize(u4.o_2.c(this.style.bodyMain.a.b));
        // Multiplier 1.2 with no extra spacing, so each line is 1.2 times its normal height.
        textView.setLineSpacing(0.0f, 1.2f);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLinksClickable(true);
        // Color 0 is fully transparent, so tapping a link shows no highlight.
        textView.setHighlightColor(0);
        // Style 0 is Typeface.NORMAL.
        textView.setTypeface(Typeface.create("sans-serif", 0));
        return textView;
    }
}
