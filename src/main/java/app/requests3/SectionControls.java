package app.requests3;

import androidx.compose.runtime.Composer;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

import ni.Callback;

/**
 * The three controls of a section that SectionBlock draws (guess from the flags' and callbacks'
 * names): the pick (a checked circle while selected) runs firstAction, the chevron (down while
 * expanded) runs secondAction, more runs thirdAction; all three only while enabled.
 */
public final class SectionControls {
    private SectionControls() {
    }

    public static final void show(boolean enabled, boolean selected, boolean expanded, Callback firstAction, Callback secondAction,
            Callback thirdAction, Composer composer, int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208940);
        AttachmentComposables.ActionButton(selected ? IconAsset.CommonCheckCircleSuccess : IconAsset.CommonCheckCircle, action(firstAction), null,
                enabled, null, null, null, null, null, r, 0, 0x1f4);
        AttachmentComposables.ActionButton(expanded ? IconAsset.CommonChevronDown : IconAsset.CommonChevronRight, action(secondAction), null,
                enabled, null, null, null, null, null, r, 0, 0x1f4);
        AttachmentComposables.ActionButton(IconAsset.CommonMoreHorizontal, action(thirdAction), null, enabled, null, null, null, null, null, r, 0,
                0x1f4);
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                show(enabled, selected, expanded, firstAction, secondAction, thirdAction, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    private static ni.a_2 action(Callback callback) {
        return callback instanceof ni.a_2 ? (ni.a_2) callback : (ni.a_2) callback::invoke;
    }
}
