/*
 * A text span that opens its Uri when clicked and paints its text with a fixed color and underline
 * setting. onClick sends an ACTION_VIEW intent in the BROWSABLE category through the stored
 * context. updateDrawState keeps the base styling, then overrides the color and the underline.
 */
package app.ui7;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public final class UrlClickableSpan extends ClickableSpan {
    public final Uri uri;
    public final Context context;
    public final int color;
    public final boolean underline;

    public UrlClickableSpan(Uri uri, Context context, int color, boolean underline) {
        super();
        oi.k.e(context, "context");
        this.uri = uri;
        this.context = context;
        this.color = color;
        this.underline = underline;
    }

    @Override
    public final void onClick(View widget) {
        oi.k.e(widget, "widget");
        try {
            // If no activity can handle the Uri, ActivityNotFoundException is caught and the click
            // has no effect.
            this.context.startActivity(new Intent("android.intent.action.VIEW", this.uri).addCategory("android.intent.category.BROWSABLE"));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        oi.k.e(ds, "ds");
        // The base styling is applied first, so the color and underline set next replace the
        // values it applied.
        super.updateDrawState(ds);
        ds.setColor(this.color);
        ds.setUnderlineText(this.underline);
    }
}
