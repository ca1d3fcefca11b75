package p1;

import app.ui7.ArchiveScreenKt;
import app.ui8.IconAsset;

/**
 * Restart lambdas of the archive screen's composables (composer, changed): kind 1 runs
 * ArchiveScreenKt.drawFullscreenTransition again with the icon shown and the original flags.
 */
public final class b0_2 implements ni.e_2 {
    public final Object first;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b0_2(Object first, ni.a_2 onClick, x2.p_2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any kind runs the one body written: drawFullscreenTransition, the only one the files build.
        ArchiveScreenKt.drawFullscreenTransition((IconAsset) this.first, this.onClick, this.modifier, (j2.r_2) composer,
                j2.s.L(this.changed | 1), this.defaults);
        return zh.z_2.a;
    }
}
