/*
 * Binds a preview and a second use case to the back camera for a lifecycle owner, then tells
 * onResult whether the bound camera's info reports n(). The camera provider comes from a future,
 * and the preview is attached to previewView's surface provider. provider.b() runs, then
 * provider.a binds everything. On success, cameraState receives the bound camera and errorState
 * the second use case; on any failure, errorState becomes null and onResult gets FALSE. Both mode
 * values run identical steps.
 */
package app.meter.ui;

public final class CameraBindTask
implements Runnable {
    /**
     * Set from the last constructor argument; both branches of run() are the same, so no value
     * changes the behaviour.
     */
    public final int mode;
    public final l0.b_2 cameraProviderFuture;
    public final y0.i_2 previewView;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final ni.c_2 onResult;
    public final j2.a1_2 cameraState;
    /**
     * After a successful bind this holds the second use case passed to provider.a. Every failure
     * path in run() resets it to null.
     */
    public final j2.a1_2 errorState;

    public CameraBindTask(l0.b_2 cameraProviderFuture, j2.j0_2 $this$DisposableEffect, y0.i_2 previewView, androidx.lifecycle.u_2 lifecycleOwner, ni.c_2 onResult, j2.a1_2 cameraState, j2.a1_2 errorState, int n) {
        this.mode = n;
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.onResult = onResult;
        this.cameraState = cameraState;
        this.errorState = errorState;
    }

    // Binds the preview and capture use cases to the back camera and reports whether it has a flash unit.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The provider is fetched before the main try. A failure from get() clears
                // errorState and reports FALSE.
                x0.g_2 provider;
                try {
                    provider = (x0.g_2) this.cameraProviderFuture.get();
                }
                catch (Throwable throwable) {
                    this.errorState.setValue(null);
                    this.onResult.a(Boolean.FALSE);
                    return;
                }
                // The b0.h_2 and c0.g0_2 builders are each made with a fixed argument and built
                // with c(). Only the first result gets previewView's surface provider.
                c0.k1_2 preview = new b0.h_2(2).c();
                preview.E(this.previewView.getSurfaceProvider());
                c0.u0_2 selector = new c0.g0_2(1).c();
                Object result = zh.z_2.a;
                try {
                    // b() runs on the provider before a(), inside the same try, so a throw from
                    // either one ends in the FALSE path below.
                    provider.b();
                    c0.r_2 backCamera = c0.r_2.c;
                    oi.k.d(backCamera, "DEFAULT_BACK_CAMERA");
                    // The bound camera is stored, then read back from cameraState for the check. A
                    // null camera or null info counts as no flash.
                    this.cameraState.setValue(provider.a(this.lifecycleOwner, backCamera, preview, selector));
                    this.errorState.setValue(selector);
                    c0.k camera = (c0.k) this.cameraState.getValue();
                    boolean hasFlash = false;
                    if (camera != null) {
                        i0.a0_2 cameraInfo = camera.d();
                        if (cameraInfo != null && cameraInfo.n()) {
                            hasFlash = true;
                        }
                    }
                    // A throw from onResult itself is also caught here, and in that case onResult
                    // is called a second time, with FALSE.
                    this.onResult.a(hasFlash);
                }
                catch (Throwable throwable) {
                    result = zh.a_2.b(throwable);
                }
                // result is replaced only in the catch above, and this check on it decides whether
                // the failure reset runs.
                if (zh.m_2.a(result) != null) {
                    this.errorState.setValue(null);
                    this.onResult.a(Boolean.FALSE);
                }
                return;
            }
            // Repeats case 0 step for step.
            default: {
                x0.g_2 provider;
                try {
                    provider = (x0.g_2) this.cameraProviderFuture.get();
                }
                catch (Throwable throwable) {
                    this.errorState.setValue(null);
                    this.onResult.a(Boolean.FALSE);
                    return;
                }
                c0.k1_2 preview = new b0.h_2(2).c();
                preview.E(this.previewView.getSurfaceProvider());
                c0.u0_2 selector = new c0.g0_2(1).c();
                Object result = zh.z_2.a;
                try {
                    provider.b();
                    c0.r_2 backCamera = c0.r_2.c;
                    oi.k.d(backCamera, "DEFAULT_BACK_CAMERA");
                    this.cameraState.setValue(provider.a(this.lifecycleOwner, backCamera, preview, selector));
                    this.errorState.setValue(selector);
                    c0.k camera = (c0.k) this.cameraState.getValue();
                    boolean hasFlash = false;
                    if (camera != null) {
                        i0.a0_2 cameraInfo = camera.d();
                        if (cameraInfo != null && cameraInfo.n()) {
                            hasFlash = true;
                        }
                    }
                    this.onResult.a(hasFlash);
                }
                catch (Throwable throwable) {
                    result = zh.a_2.b(throwable);
                }
                if (zh.m_2.a(result) != null) {
                    this.errorState.setValue(null);
                    this.onResult.a(Boolean.FALSE);
                }
                return;
            }
        }
    }
}
