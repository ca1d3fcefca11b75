package widget;

import app.ui8.WaitingIndicatorKt;

/**
 * Composes a preview again with the arguments of its last call. Kind 11 is
 * WaitingIndicatorKt.LoadingPreview, the only kind its callers give.
 */
public final class LoadingPreviewLambda implements ni.e_2 {
    public final int changed;
    public final int kind;

    public LoadingPreviewLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        WaitingIndicatorKt.LoadingPreview(j2.s.L(changed | 1), (j2.r_2) composer);
        return zh.z_2.a;
    }
}
