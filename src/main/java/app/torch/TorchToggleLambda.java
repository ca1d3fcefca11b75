package app.torch;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.meter.ui.FlashlightController;

import kotlin.Unit;

/**
 * The click of the meter scanner's torch icon (app.ui3.ScreenLambda): while the torch is available and
 * the camera may be used, it switches the torch to the other state; the torch state follows only when the
 * controller succeeded, and a failure marks the torch unavailable. The context is kept as the files give
 * it. kind is the merged lambda's class id; 8 is the only one the files use.
 */
public final class TorchToggleLambda implements ni.a_2 {
    public final Context context;
    public final FlashlightController controller;
    public final MutableState availableState;
    public final MutableState permissionState;
    public final MutableState torchState;
    public final int kind;

    public TorchToggleLambda(Context context, FlashlightController controller, MutableState availableState, MutableState permissionState,
            MutableState torchState, int kind) {
        this.context = context;
        this.controller = controller;
        this.availableState = availableState;
        this.permissionState = permissionState;
        this.torchState = torchState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (!Boolean.TRUE.equals(this.availableState.getValue()) || Boolean.FALSE.equals(this.permissionState.getValue())) {
            return Unit.INSTANCE;
        }
        boolean enable = !Boolean.TRUE.equals(this.torchState.getValue());
        if (this.controller.setTorchEnabled(enable)) {
            this.torchState.setValue(enable);
        } else {
            this.availableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
