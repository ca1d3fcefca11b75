package s1;

/**
 * Effect bodies merged into one suspend lambda, told apart by kind. Kind 1 is the QR scanner's
 * torch effect: once a camera is bound (held in cameraState), its torch is switched to
 * torchEnabled. Without a camera it does nothing; the effect runs again when one is bound.
 */
public final class c1_2 extends fi.j_2 implements ni.e_2 {
    public final boolean torchEnabled;
    public final j2.a1_2 cameraState;
    public final int kind;

    public c1_2(boolean torchEnabled, j2.a1_2 cameraState, di.c_2 completion, int kind) {
        super(2, completion);
        this.torchEnabled = torchEnabled;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((c1_2) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new c1_2(this.torchEnabled, this.cameraState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        c0.k camera = (c0.k) this.cameraState.getValue();
        if (camera != null) {
            camera.enableTorch(this.torchEnabled);
        }
        return zh.z_2.a;
    }
}
