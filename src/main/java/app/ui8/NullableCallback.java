/*
 * Zero-argument action wrapping one optional callback: c calls it and returns zh.z_2.a, so several
 * variants can share one class.
 */
package app.ui8;

public final class NullableCallback implements ni.a_2 {
    // cases 0-3 tolerate a missing callback, the default case does not
    public final int variant;
    /**
     * May be null when variant is 0 to 3, in which case c does nothing.
     */
    public final ni.a_2 callback;

    public NullableCallback(int i, ni.a_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ni.a_2 callback = this.callback;
                if (callback != null) {
                    callback.c();
                }
                break;
            case 1:
                ni.a_2 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.c();
                }
                break;
            case 2:
                ni.a_2 callback3 = this.callback;
                if (callback3 != null) {
                    callback3.c();
                }
                break;
            case 3:
                ni.a_2 callback4 = this.callback;
                if (callback4 != null) {
                    callback4.c();
                }
                break;
            default:
                this.callback.c();
                break;
        }
        return zh.z_2.a;
    }
}
