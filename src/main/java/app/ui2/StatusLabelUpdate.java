/*
 * Restart block for the camera screen's status label: it keeps the arguments of one call so the
 * composer can replay that call later.
 */
package app.ui2;

import app.meter.ui.CameraScreenKt;
import app.ui8.IconAsset;
import kotlin.jvm.functions.Function2;

/** Composes CameraScreenKt.StatusLabel again with the arguments of its last call. */
public final class StatusLabelUpdate implements Function2 {
    public final int changed;
    public final long tint;
    public final IconAsset icon;
    public final x2.p_2 modifier;

    /**
     * kind is accepted but not stored, so invoke behaves the same for every kind.
     */
    public StatusLabelUpdate(int changed, int kind, long tint, IconAsset icon, x2.p_2 modifier) {
        this.changed = changed;
        this.tint = tint;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the stored call, with bit 0 set; the second argument
        // is ignored.
        CameraScreenKt.StatusLabel(j2.s.L(changed | 1), tint, (j2.r_2) composer, modifier, icon);
        return zh.z_2.a;
    }
}
