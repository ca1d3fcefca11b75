package app.lorravia.widget;

/**
 * Restart lambda of AppScreenHelpers' small composables; kind picks the composable (0:
 * showProgressFrame). It draws the composable again with the caller's changed bits.
 */
public final class FlagsRestartAction implements ni.e_2 {
    public final int changed;
    public final int kind;

    public FlagsRestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        ((Integer) changedArg).getClass();
        AppScreenHelpers.showProgressFrame(j2.s.L(this.changed | 1), composer);
        return zh.z_2.a;
    }
}
