/*
 * Wraps a callback and a menu item so that calling c() passes the item to the callback and then
 * returns zh.z_2.a.
 */
package app.ui8;

public final class ActionInvoker implements ni.a_2 {
    public final int variant;
    public final ni.c_2 callback;
    public final MenuItem2 item;

    public ActionInvoker(ni.c_2 callback, MenuItem2 menuItem2, int i) {
        this.variant = i;
        this.callback = callback;
        this.item = menuItem2;
    }

    @Override
    public final Object c() {
        // Every branch, default included, makes the same call, so any variant value gives the same
        // result.
        switch (this.variant) {
            case 0:
                this.callback.a(this.item);
                break;
            case 1:
                this.callback.a(this.item);
                break;
            default:
                this.callback.a(this.item);
                break;
        }
        return zh.z_2.a;
    }
}
