package app.actions;

/**
 * The effect keyed on the bound camera and the torch switch: it turns the camera's torch on or off
 * as the switch says, once a camera is bound.
 */
public final class TorchStateUpdate extends fi.j_2 implements ni.e_2 {
    public final boolean torchOn;
    public final j2.a1_2 cameraState;
    public final int kind;

    public TorchStateUpdate(boolean torchOn, j2.a1_2 cameraState, di.c_2 completion, int kind) {
        super(2, completion);
        this.torchOn = torchOn;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((TorchStateUpdate) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new TorchStateUpdate(this.torchOn, this.cameraState, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        c0.k camera = (c0.k) cameraState.getValue();
        if (camera != null) {
            camera.enableTorch(torchOn);
        }
        return zh.z_2.a;
    }
}
