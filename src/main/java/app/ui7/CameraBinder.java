/*
 * Binds a preview and a frame-analysis use case to lifecycleOwner once $future yields its value,
 * and reports the outcome through $updateScanningActive. The constructor only stores its
 * arguments, and run does all the work. It builds the preview on previewView's surface provider
 * and builds the analysis use case around a QrFrameAnalyzer that receives the shared decoded flag
 * and the updateValue callback. It then keeps the bound result in $liveBarcodeCamera$delegate.
 * Every failure path ends with updateScanningActive being called with FALSE.
 */
package app.ui7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBinder implements Runnable {
    public final me.c_2 $analyzer;
    /**
     * Passed as is to the QrFrameAnalyzer built in run, so the caller and that analyzer hold the
     * same AtomicBoolean instance.
     */
    public final AtomicBoolean $decoded;
    public final ExecutorService $executor;
    public final l0.b_2 $future;
    public final j2.a1_2 $liveBarcodeCamera$delegate;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final y0.i_2 $previewView;
    /**
     * Called with FALSE when get() or the binding fails, and otherwise with the hasFlash value
     * computed after binding.
     */
    public final ni.c_2 $updateScanningActive;
    public final ni.c_2 $updateValue;

    public CameraBinder(l0.b_2 future, j2.j0_2 effectScope, y0.i_2 previewView, ExecutorService executor, me.c_2 analyzer, AtomicBoolean decoded, ni.c_2 updateValue, androidx.lifecycle.u_2 lifecycleOwner, ni.c_2 updateScanningActive, j2.a1_2 cameraState) {
        this.$future = future;
        this.$previewView = previewView;
        this.$executor = executor;
        this.$analyzer = analyzer;
        this.$decoded = decoded;
        this.$updateValue = updateValue;
        this.$lifecycleOwner = lifecycleOwner;
        this.$updateScanningActive = updateScanningActive;
        this.$liveBarcodeCamera$delegate = cameraState;
    }

    @Override
    public final void run() {
        l0.b_2 future = this.$future;
        y0.i_2 previewView = this.$previewView;
        ExecutorService executor = this.$executor;
        me.c_2 analyzer = this.$analyzer;
        AtomicBoolean decoded = this.$decoded;
        ni.c_2 updateValue = this.$updateValue;
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        ni.c_2 updateScanningActive = this.$updateScanningActive;
        j2.a1_2 cameraState = this.$liveBarcodeCamera$delegate;
        x0.g_2 cameraProvider;
        // A failure from get() reports false, as a failed binding does.
        try {
            cameraProvider = (x0.g_2) future.get();
        } catch (Throwable th) {
            updateScanningActive.a(Boolean.FALSE);
            return;
        }
        c0.k1_2 preview = new b0.h_2(2).c();
        preview.E(previewView.getSurfaceProvider());
        boolean hasFlash = false;
        c0.g0_2 analysisBuilder = new c0.g0_2(0);
        // Key i0.z0.X is set to 0 on the builder's options before they become the config, and
        // i0.c1_2.D runs on that config before the use case is constructed from it.
        analysisBuilder.b.m(i0.z0.X, 0);
        i0.z0 analysisConfig = new i0.z0(i0.q1_2.a(analysisBuilder.b));
        i0.c1_2.D(analysisConfig);
        c0.j0_2 imageAnalysis = new c0.j0_2(analysisConfig);
        QrFrameAnalyzer frameAnalyzer = new QrFrameAnalyzer(analyzer, decoded, updateValue);
        // Attach the frame analyzer and its executor to the analysis use case
        synchronized (imageAnalysis.q) {
            c0.m0_2 analyzerHolder = imageAnalysis.r;
            if (analyzerHolder != null) {
                c.y_2 analyzerWrapper = new c.y_2(2, frameAnalyzer);
                synchronized (analyzerHolder.p0) {
                    analyzerHolder.W = analyzerWrapper;
                    analyzerHolder.c0 = executor;
                }
            }
            // This check runs before t is assigned below, so o() is called only when no analyzer
            // had been set on this use case yet.
            if (imageAnalysis.t == null) {
                imageAnalysis.o();
            }
            imageAnalysis.s = executor;
            imageAnalysis.t = frameAnalyzer;
        }
        Object result;
        try {
            cameraProvider.b();
            c0.r_2 backCamera = c0.r_2.c;
            cameraState.setValue(cameraProvider.a(lifecycleOwner, backCamera, preview, imageAnalysis));
            // hasFlash stays false unless the value read back from cameraState, its d() result and
            // that result's n() are all present and true. A null camera therefore reports false
            // through the normal path, not as a failure.
            c0.k camera = (c0.k) cameraState.getValue();
            if (camera != null) {
                i0.a0_2 cameraInfo = camera.d();
                if (cameraInfo != null && cameraInfo.n()) {
                    hasFlash = true;
                }
            }
            updateScanningActive.a(hasFlash);
            result = zh.z_2.a;
        } catch (Throwable th) {
            result = zh.a_2.b(th);
        }
        if (zh.m_2.a(result) != null) {
            updateScanningActive.a(Boolean.FALSE);
        }
    }
}
