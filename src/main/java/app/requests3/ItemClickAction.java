/*
 * Zero-argument action that passes a stored CameraInfo to a stored ni.c_2 callback and returns
 * zh.z_2.a.
 */
package app.requests3;

import app.models.CameraInfo;

public final class ItemClickAction implements ni.a_2 {
    public final ni.c_2 onClick;
    public final CameraInfo item;
    public final int variant;

    public ItemClickAction(ni.c_2 onBlock, CameraInfo item, int i) {
        this.variant = i;
        this.onClick = onBlock;
        this.item = item;
    }

    @Override
    public final Object c() {
        // Both branches make the same call, so variant does not change the behavior.
        switch (this.variant) {
            case 0:
                this.onClick.a(this.item);
                return zh.z_2.a;
            default:
                this.onClick.a(this.item);
                return zh.z_2.a;
        }
    }
}
