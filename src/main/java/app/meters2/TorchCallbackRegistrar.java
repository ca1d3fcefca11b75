/*
 * Serves as the setup body of a DisposableEffect, whose receiver is checked under the name
 * $this$DisposableEffect. It builds a TorchStateCallback from the camera id provider and two a1_2
 * holders, then registers it with CameraManager. It returns a ReleaseTask that receives the
 * manager, that callback, the scope, torchOn and the provider.
 */
package app.meters2;

import android.hardware.camera2.CameraManager;

import app.requests3.ReleaseTask;

import j2.a1_2;
import j2.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TorchCallbackRegistrar implements Function1 {
    public final int variant;
    public final CameraManager cameraManager;
    public final Function0 cameraIdProvider;
    public final a1_2 torchOn;
    public final a1_2 torchUnavailable;

    public TorchCallbackRegistrar(int i, CameraManager cameraManager, a1_2 mutableState, a1_2 mutableState2, Function0 callback) {
        this.variant = i;
        this.cameraManager = cameraManager;
        this.cameraIdProvider = callback;
        this.torchOn = mutableState;
        this.torchUnavailable = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                j0_2 disposableEffectScope = (j0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                TorchStateCallback torchStateCallback = new TorchStateCallback(this.cameraIdProvider, this.torchOn, this.torchUnavailable, 0);
                // A null Handler makes CameraManager deliver the callbacks on the current thread's
                // Looper. Events can start arriving as soon as this returns.
                this.cameraManager.registerTorchCallback(torchStateCallback, null);
                // variant 0 pairs TorchStateCallback variant 0 with ReleaseTask variant 1, and any
                // other value uses 1 and 2. The cast to ni.a_2 throws if the provider is not one.
                return new ReleaseTask(this.cameraManager, torchStateCallback, disposableEffectScope, this.torchOn, (ni.a_2) this.cameraIdProvider, 1);
            default:
                j0_2 disposableEffectScope2 = (j0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                TorchStateCallback torchStateCallback2 = new TorchStateCallback(this.cameraIdProvider, this.torchOn, this.torchUnavailable, 1);
                this.cameraManager.registerTorchCallback(torchStateCallback2, null);
                return new ReleaseTask(this.cameraManager, torchStateCallback2, disposableEffectScope2, this.torchOn, (ni.a_2) this.cameraIdProvider, 2);
        }
    }
}
