/*
 * Keeps TitleBar's title, back click, content and changed bits. Each call to k runs TitleBar again
 * with them and the composer it is given.
 */
package app.ui7;

/**
 * Restarts CallScreensKt.TitleBar with the arguments it was called with.
 */
public final class TitleBarUpdate implements ni.e_2 {
    public final String title;
    public final ni.a_2 onBackClick;
    public final r2.d_2 content;
    public final int changed;

    public TitleBarUpdate(String title, ni.a_2 onBackClick, r2.d_2 content, int changed) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // k's own changed argument is not read. The stored bits, with bit 0 set, go through j2.s.L
        // instead.
        CallScreensKt.TitleBar(this.title, this.onBackClick, this.content, (j2.r_2) composer, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
