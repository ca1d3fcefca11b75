/*
 * Draws, unless the composer skips, a column whose children are the message text and a retry
 * button. The message uses the palette's text color and the body style, and the button's label
 * comes from the string resources. The two children sit spacing.small apart.
 */
package app.requests3;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

import dorretix.ooo_servicegrad.R;

/**
 * The content of AccessScreensKt.showScreenFrame, the error item of the access lists: the message,
 * and under it a retry button that runs onRetry.
 */
public final class ScreenFrameContent implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final TypographySet typography;
    public final HousePalette palette;
    public final String message;
    public final Context context;
    public final ni.a_2 onRetry;
    public final int kind;

    public ScreenFrameContent(LorraViaDimensions dimensions, TypographySet typography, HousePalette palette, String message,
            Context context, ni.a_2 onRetry, int kind) {
        this.dimensions = dimensions;
        this.typography = typography;
        this.palette = palette;
        this.message = message;
        this.context = context;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object rawComposer, Object rawChanged) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // The mask 0x11 tests bits 0 and 4. Only when they read 16, as for changed = 16 or 18, is
        // the second argument false, and then the item may be skipped through W.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.p_2 modifier = m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0F), 0, this.dimensions.spacing.small, 0);
            // spacing.small is used both for the gap argument here and in the modifier built
            // above.
            composer.emitNode(m1.w_2.a(m1.j_2.g(this.dimensions.spacing.small), x2.c_2.j0, composer, 0),
                    x2.a_2.c(composer, modifier), () -> {
                AttachmentComposables.text(composer, this.message, x2.m_2.a, this.palette.textColor, this.typography.body,
                        Integer.MAX_VALUE);
                AttachmentComposables.showTextButton(0, composer, this.context.getString(R.string.retry), this.onRetry,
                        x2.m_2.a);
            });
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
