/*
 * Receives CameraManager torch events and mirrors them into two a1_2 holders, but only for the
 * camera whose id cameraIdProvider returns at that moment. A torch mode change writes the new mode
 * into torchOn and sets torchUnavailable to true. An unavailable event sets torchUnavailable to
 * false. Every variant behaves the same.
 */
package app.meters2;

import android.hardware.camera2.CameraManager;

import j2.a1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TorchStateCallback extends CameraManager.TorchCallback {
    public final int variant;
    public final Function0 cameraIdProvider;
    public final a1_2 torchOn;
    public final a1_2 torchUnavailable;

    public TorchStateCallback(Function0 callback, a1_2 mutableState, a1_2 mutableState2, int i) {
        this.variant = i;
        this.cameraIdProvider = callback;
        this.torchOn = mutableState;
        this.torchUnavailable = mutableState2;
    }

    @Override // android.hardware.camera2.CameraManager.TorchCallback
    public final void onTorchModeChanged(String str, boolean z) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "cameraId");
                // The provider is called again on every event. If it returns null, equals gives
                // false and the event is ignored.
                if (str.equals((String) this.cameraIdProvider.invoke())) {
                    this.torchOn.setValue(Boolean.valueOf(z));
                    // Any mode change, on or off, sets torchUnavailable to TRUE. An unavailable
                    // event for the same id is the only thing here that sets it back to FALSE.
                    this.torchUnavailable.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "cameraId");
                if (str.equals((String) this.cameraIdProvider.invoke())) {
                    this.torchOn.setValue(Boolean.valueOf(z));
                    this.torchUnavailable.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    @Override // android.hardware.camera2.CameraManager.TorchCallback
    public final void onTorchModeUnavailable(String str) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "cameraId");
                if (str.equals((String) this.cameraIdProvider.invoke())) {
                    this.torchUnavailable.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "cameraId");
                if (str.equals((String) this.cameraIdProvider.invoke())) {
                    this.torchUnavailable.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
