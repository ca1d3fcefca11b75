/*
 * Flips the torch of the camera named by cameraIdProvider and returns the outcome through
 * zh.ResultBox.box. It requests the mode opposite to the torchEnabled holder's value, but only
 * when an id exists and the torchOn holder holds true. Otherwise it does nothing and still reports
 * Unit. A throw from the provider, the holders or setTorchMode is caught and wrapped as
 * Result.Failure instead of propagating. Every variant runs the same steps.
 */
package app.meters2;

import android.hardware.camera2.CameraManager;

import j2.a1_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TorchToggler implements Function0 {
    public final int variant;
    public final Function0 cameraIdProvider;
    public final CameraManager cameraManager;
    public final a1_2 torchEnabled;
    public final a1_2 torchOn;

    public TorchToggler(int i, CameraManager cameraManager, a1_2 mutableState, a1_2 mutableState2, Function0 callback) {
        this.variant = i;
        this.cameraIdProvider = callback;
        this.cameraManager = cameraManager;
        this.torchOn = mutableState;
        this.torchEnabled = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object createFailure;
        switch (this.variant) {
            case 0:
                Function0 callback = this.cameraIdProvider;
                CameraManager cameraManager = this.cameraManager;
                a1_2 mutableState = this.torchOn;
                a1_2 mutableState2 = this.torchEnabled;
                try {
                    String str = (String) callback.invoke();
                    // Both getValue results are cast to Boolean and unboxed, so a null or
                    // non-Boolean value throws, and the catch turns that into a failure.
                    if (str != null && ((Boolean) mutableState.getValue()).booleanValue()) {
                        // Example: if torchEnabled holds false, true is requested. A
                        // CameraAccessException or IllegalArgumentException from setTorchMode ends
                        // up in the catch below.
                        cameraManager.setTorchMode(str, !((Boolean) mutableState2.getValue()).booleanValue());
                    }
                    createFailure = Unit.INSTANCE;
                } catch (Throwable th) {
                    createFailure = ResultKt.createFailure(th);
                }
                return zh.ResultBox.box(createFailure);
            default:
                Function0 callback2 = this.cameraIdProvider;
                CameraManager cameraManager2 = this.cameraManager;
                a1_2 mutableState3 = this.torchOn;
                a1_2 mutableState4 = this.torchEnabled;
                try {
                    String str2 = (String) callback2.invoke();
                    if (str2 != null && ((Boolean) mutableState3.getValue()).booleanValue()) {
                        cameraManager2.setTorchMode(str2, !((Boolean) mutableState4.getValue()).booleanValue());
                    }
                    createFailure = Unit.INSTANCE;
                } catch (Throwable th2) {
                    createFailure = ResultKt.createFailure(th2);
                }
                return zh.ResultBox.box(createFailure);
        }
    }
}
