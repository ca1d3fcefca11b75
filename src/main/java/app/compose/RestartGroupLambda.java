package app.compose;

import app.ui8.CartComponents;
import app.ui8.Sign;

/**
 * Composes a restart group again with the arguments of its last call. Kind 23 is
 * CartComponents.StepButton, the only kind its callers give.
 */
public final class RestartGroupLambda implements ni.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        CartComponents.StepButton((Sign) first, (ni.a_2) second, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
