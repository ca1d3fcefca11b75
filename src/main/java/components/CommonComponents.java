package components;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;

/**
 * The shared pieces of the employee screens under the names the announcements screen calls them by:
 * the primary button (AttachmentComposables.ActionButton) and the top bar (CallUtils.topBar).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * The filled button: its text, or a spinner while loading; the click is taken only while enabled
     * and not loading. Defaults (bits of defaults): modifier 4, enabled 8, loading 0x10, variant 0x20
     * (PRIMARY), as ActionButton's.
     */
    public static final void PrimaryButton(String text, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, boolean loading, ButtonVariant variant,
            j2.r_2 composer, int changed, int defaults) {
        AttachmentComposables.ActionButton(text, onClick, modifier, enabled, loading, variant, null, null, null, composer, changed,
                defaults | 0x1c0);
    }

    /** A screen's top bar holding its content. Defaults: modifier 1. */
    public static final void TopAppBar(x2.p_2 modifier, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        CallUtils.topBar((defaults & 1) != 0 ? null : modifier, content, composer, changed, defaults);
    }
}
