package components;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;

/**
 * The round icon button that floats over a row (the copy button of the slot details): the app's
 * icon button (AttachmentComposables.ActionButton) with the container colour given here. A set bit
 * of defaults keeps that parameter's default, as ActionButton's own bits do.
 */
public final class FabButtons {
    private FabButtons() {
    }

    public static final void iconFab(IconAsset icon, ni.a_2 onClick, x2.p_2 modifier, boolean enabled, e3.w_2 containerColor,
            e3.w_2 contentColor, u4.f_2 size, e3.q0_2 shape, String contentDescription, j2.r_2 composer, int changed, int defaults) {
        // ActionButton orders its parameters icon, onClick, modifier, enabled, contentDescription,
        // containerColor, contentColor, size, shape; its default bits follow that order.
        int buttonDefaults = (defaults & 0xe) | (defaults & 0x100) >> 4 | (defaults & 0xf0) << 1;
        AttachmentComposables.ActionButton(icon, onClick, modifier, enabled, contentDescription, containerColor, contentColor, size, shape,
                composer, changed, buttonDefaults);
    }
}
