package d2;

import app.ui7.ArchiveScreenKt;
import app.ui7.StepDirection;

/**
 * Restart lambdas of the archive screen's composables (composer, changed): kind 5 runs
 * ArchiveScreenKt.StepButton again with the arguments it was called with.
 */
public final class p2_2 implements ni.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public p2_2(int changed, int kind, Object first, Object second, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any kind runs the one body written: StepButton, the only one the files build.
        ArchiveScreenKt.StepButton((StepDirection) this.first, this.flag, (ni.a_2) this.second, (j2.r_2) composer,
                j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
