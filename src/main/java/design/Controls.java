package design;

import androidx.compose.runtime.Composer;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * The app's small controls: the chevron at the end of a row and a row with a switch.
 */
public final class Controls {
    private Controls() {
    }

    /** The chevron pointing right at the end of a row. flag and color are kept for the callers that pass them. */
    public static final void Chevron(boolean flag, long color, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1352471023);
        AttachmentComposables.svgIcon((j2.r_2) composer, AttachmentComposables.resolveAssetText(IconAsset.CommonChevronRight, (j2.r_2) composer),
                modifier == null ? x2.m_2.a : modifier, null);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Chevron(flag, color, modifier, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A row with its label and a switch, on while checked; switching it runs onToggle unless disabled.
     * The other flags and colors are kept for the callers that pass them.
     */
    public static final void SwitchRow(String label, boolean checked, ni.Callback onToggle, x2.p_2 modifier, boolean disabled, boolean flag2, boolean flag3,
                                       Object colors, Composer composer, int changed, int defaults) {
        composer.d0(-1352471024);
        f2.m2_2.b(label, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, (j2.r_2) composer, 0, 0, 0);
        app.ui8.CallUtils.ToggleSwitch(checked, (ni.c_2) value -> disabled ? zh.z_2.a : onToggle.invoke(), null, false, (j2.r_2) composer, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SwitchRow(label, checked, onToggle, modifier, disabled, flag2, flag3, colors, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
