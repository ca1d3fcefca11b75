/*
 * Draws a dialog body from values fixed at construction: the title, the message beneath it in the
 * smaller label style, and a confirm button whose click runs onConfirm. The Compose runtime calls
 * f with a scope, the composer and change flags; f lays the three items out in a column spaced by
 * the dimensions' small spacing, or skips them when nothing changed.
 */
package app.requests3;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

/**
 * The sheet of AccessScreensKt.showErrorDialog: the title, the message under it, and the confirm
 * button, whose click runs onConfirm.
 */
public final class ErrorDialogContent implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final ni.a_2 onConfirm;
    public final TypographySet typography;
    public final HousePalette palette;
    public final String title;
    public final String message;
    public final String confirm;
    public final int kind;

    public ErrorDialogContent(LorraViaDimensions dimensions, Context context, ni.a_2 onConfirm, TypographySet typography,
            HousePalette palette, String title, String message, String confirm, int kind) {
        this.dimensions = dimensions;
        this.context = context;
        this.onConfirm = onConfirm;
        this.typography = typography;
        this.palette = palette;
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // Bit 0 of changed and the 0x11 mask decide whether composition may be skipped; when it
        // may, the else branch skips the group and the earlier drawing stays.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The same small spacing is used as the gap between the items and in the column's
            // modifier.
            float spacing = this.dimensions.spacing.small;
            x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), spacing, spacing, 0);
            composer.emitNode(m1.w_2.a(m1.j_2.g(spacing), x2.c_2.j0, composer, 0), x2.a_2.c(composer, modifier), () -> {
                AttachmentComposables.text(composer, this.title, x2.m_2.a, this.palette.textColor, this.typography.body,
                        Integer.MAX_VALUE);
                AttachmentComposables.text(composer, this.message, x2.m_2.a, this.palette.textLabel, this.typography.bodyMini,
                        Integer.MAX_VALUE);
                AttachmentComposables.ActionButton(this.confirm, this.onConfirm, m1.k2_2.d(x2.m_2.a, 1.0F), true, false, null,
                        null, null, null, composer, 0, 0x1f0);
            });
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
