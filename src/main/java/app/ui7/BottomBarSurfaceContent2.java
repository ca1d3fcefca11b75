/*
 * Draws the content slot of a bottom bar surface: a single full-width
 * AttachmentComposables.ActionButton built from the title, dismiss action, enabled and selected
 * flags and ButtonVariant captured in the constructor.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import ni.Callback3;
import m1.k2_2;
import m1.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x2.p_2;
import x2.m_2;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;

public final class BottomBarSurfaceContent2 implements Callback3 {
    public final ButtonVariant colors;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final ni.Action onDismiss;
    public final String title;

    public BottomBarSurfaceContent2(String title, ni.Action onDismiss, boolean isEnabled, boolean isSelected, ButtonVariant colors) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");

        // The third argument carries the Compose change flags as an Integer; when shouldCompose
        // reports nothing to redraw, the button is not rebuilt and the composer skips to the end
        // of its group.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {


            p_2 width = k2_2.d(m_2.a, 1.0F);
            AttachmentComposables.ActionButton(this.title, this.onDismiss, width, this.isEnabled, this.isSelected, this.colors, null, null, null, (j2.r_2) composer, 384, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
