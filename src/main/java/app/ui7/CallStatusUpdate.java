/*
 * Keeps the scroll flag, modifier and flags of one CallStatusText call and replays that call when
 * k runs, with bit 0 of the flags set; id is never read.
 */
package app.ui7;

/**
 * Restarts CallScreensKt.CallStatusText with the arguments it was called with (id 1, the only one
 * built).
 */
public final class CallStatusUpdate implements ni.e_2 {
    public final boolean isScrolledToEnd;
    public final x2.p_2 modifier;
    public final int changed;
    public final int id;

    public CallStatusUpdate(boolean isScrolledToEnd, x2.p_2 modifier, int changed, int id) {
        this.isScrolledToEnd = isScrolledToEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The second argument of k is ignored.
        CallScreensKt.CallStatusText(this.isScrolledToEnd, this.modifier, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
