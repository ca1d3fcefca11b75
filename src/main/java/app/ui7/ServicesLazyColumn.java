/*
 * Adds two entries, keyed "insurance_hero" and "insurance_content" in that order, to the column
 * scope it receives. The first wraps a UserRightsContent built from padding, the palette,
 * dimensions and typography plus heading, label and hint. The second wraps an OrderSummaryItem
 * that gets the same palette, dimensions and typography along with the data and loading states,
 * amount, context, and all the remaining texts and callbacks. Each content object is wrapped in
 * r2.d_2 with its own fixed integer key and true.
 */
package app.ui7;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.SvgPalette;

public final class ServicesLazyColumn implements ni.c_2 {
    public final float padding;
    /**
     * title, subtitle and icon hold a HousePalette, a LorraViaDimensions and a TypographySet;
     * these three are the only fields passed to both entries.
     */
    public final HousePalette title;
    public final LorraViaDimensions subtitle;
    public final String heading;
    public final TypographySet icon;
    public final String label;
    public final String hint;
    public final j2.z2_2 dataState;
    public final j2.z2_2 loadingState;
    public final double amount;
    public final Context context;
    public final ni.c_2 onBack;
    public final String code;
    public final SvgPalette onAction;
    public final String text;
    public final String buttonText;
    public final SvgPalette onConfirm;
    public final String note;
    public final SvgPalette onOther;

    public ServicesLazyColumn(float padding, HousePalette title, LorraViaDimensions subtitle, String heading, TypographySet icon, String label, String hint, j2.z2_2 dataState, j2.z2_2 loadingState, double amount, Context context, ni.c_2 onBack, String code, SvgPalette onAction, String text, String buttonText, SvgPalette onConfirm, String note, SvgPalette onOther) {
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.heading = heading;
        this.icon = icon;
        this.label = label;
        this.hint = hint;
        this.dataState = dataState;
        this.loadingState = loadingState;
        this.amount = amount;
        this.context = context;
        this.onBack = onBack;
        this.code = code;
        this.onAction = onAction;
        this.text = text;
        this.buttonText = buttonText;
        this.onConfirm = onConfirm;
        this.note = note;
        this.onOther = onOther;
    }

    @Override
    public final Object a(Object p0) {
        // p0 must be an o1.h_2 scope, or the cast throws ClassCastException.
        o1.h_2 $this$LazyColumn = (o1.h_2)p0;

        oi.k.e($this$LazyColumn, "$this$LazyColumn");
        {
            HousePalette palette = this.title;
            LorraViaDimensions shapes = this.subtitle;
            TypographySet typography = this.icon;
            o1.h_2.a($this$LazyColumn, "insurance_hero", new r2.d_2(-674922146, true, new UserRightsContent(this.padding, palette, shapes, this.heading, typography, this.label, this.hint)), 2);
        }
        {
            o1.h_2.a($this$LazyColumn, "insurance_content", new r2.d_2(-153353067, true, new OrderSummaryItem(title, subtitle, dataState, loadingState, amount, context, icon, onBack, code, onAction, text, buttonText, onConfirm, note, onOther)), 2);
        }

        return zh.z_2.a;
    }
}
