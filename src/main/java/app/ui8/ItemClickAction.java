/*
 * Zero-argument action that, when c runs, passes the stored AttachmentListItemState to callback.
 * The call is the same for every variant value.
 */
package app.ui8;

public final class ItemClickAction implements ni.a_2 {
    public final int variant;
    public final ni.c_2 callback;
    public final AttachmentListItemState style;

    public ItemClickAction(ni.c_2 callback, AttachmentListItemState attachmentListItemState, int i) {
        this.variant = i;
        this.callback = callback;
        this.style = attachmentListItemState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.style);
                break;
            default:
                this.callback.a(this.style);
                break;
        }
        return zh.z_2.a;
    }
}
