/*
 * Coroutine body that takes one photo into the app cache unless preview mode is on. k makes a
 * fresh copy through p, which stores the scope argument in L$0, and then runs r with Unit. r reads
 * the current value of $meterState and calls $onFailure when that value is null. Otherwise it asks
 * that object, through H, to write into a new file and report back through a CaptureCallback. The
 * variant only picks which constant is read and which CaptureCallback variant is built; the steps
 * are the same.
 */
package app.meter.ui;

import android.content.Context;

import java.io.File;

import app.meters2.MeterScanScreens;

public final class CaptureMeterCoroutine extends fi.j_2 implements ni.e_2 {
    /**
     * Holds the scope given to p; it is cast back at the start of r.
     */
    public Object L$0;
    public final int variant;
    /**
     * When true, r skips all work and returns Unit without calling either callback.
     */
    public final boolean $isPreview;
    public final ni.f_2 $onSuccess;
    public final ni.a_2 $onFailure;
    public final Context $context;
    /**
     * Read only when r runs, so the capture object used is whatever the holder contains at that
     * moment, not at construction.
     */
    public final j2.a1_2 $meterState;

    public CaptureMeterCoroutine(boolean isPreview, Context context, ni.f_2 onSuccess, ni.a_2 onFailure, j2.a1_2 meterState, di.c_2 $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.$isPreview = isPreview;
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
        this.$meterState = meterState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        di.c_2 p2c;
        switch (variant) {
            case 0:
                {
                    p2c = (di.c_2) p2;
                    CaptureMeterCoroutine coroutine = (CaptureMeterCoroutine) p(p2c, (Object) ((kotlinx.coroutines.CoroutineScope) p1));
                    kotlin.Unit unit = zh.z_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    p2c = (di.c_2) p2;
                    CaptureMeterCoroutine coroutine = (CaptureMeterCoroutine) p(p2c, (Object) ((kotlinx.coroutines.CoroutineScope) p1));
                    kotlin.Unit unit = zh.z_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final di.c_2 p(di.c_2 $completion, Object value) {
        switch (variant) {
            case 0:
                {
                    final j2.a1_2 state = $meterState;
                    // Each call builds a new instance instead of reusing this one, and keeps the
                    // variant so the copy takes the same branch in r.
                    final CaptureMeterCoroutine continuation = new CaptureMeterCoroutine($isPreview, $context, $onSuccess, $onFailure, state, $completion, 0);
                    continuation.L$0 = value;
                    return continuation;
                }
            default:
                {
                    final j2.a1_2 state = $meterState;
                    final CaptureMeterCoroutine continuation = new CaptureMeterCoroutine($isPreview, $context, $onSuccess, $onFailure, state, $completion, 1);
                    continuation.L$0 = value;
                    return continuation;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        final int variant = this.variant;
        final ni.f_2 callback3 = $onSuccess;
        final Context context = $context;
        final j2.z2_2 stateHolder = $meterState;
        final boolean isLoading = $isPreview;
        final kotlin.Unit unit = zh.z_2.a;
        final ni.a_2 callback1 = $onFailure;
        switch (variant) {
            case 0:
                {
                    final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) L$0;
                    zh.a_2.f(result);
                    if (!isLoading) {
                        int zero = CameraScreenKt.$stable;
                        final c0.u0_2 imageCaptureUseCase = (c0.u0_2) stateHolder.getValue();
                        // When the holder value is null, $onFailure.c() is the only effect: no
                        // folder or file is created.
                        if (imageCaptureUseCase == null) {
                            callback1.c();
                        } else {
                            // Photos are written to a dedicated folder in the app cache
                            File output = new File(context.getCacheDir(), "meter_recognition");
                            // The boolean from mkdirs is ignored, so a folder that already exists
                            // does not stop the capture.
                            output.mkdirs();
                            // The file name comes from oc.i_2.e, given the current time in
                            // milliseconds and the strings "meter_" and ".jpg".
                            final File file = new File(output, oc.i_2.e(System.currentTimeMillis(), "meter_", ".jpg"));
                            // The same File goes both to c0.y_2 and to the CaptureCallback, so the
                            // callback reads back exactly the path the capture was asked to write.
                            imageCaptureUseCase.H(new c0.y_2(file), c5.b_2.c(context), new CaptureCallback(callback1, callback3, file, 0));
                        }
                    }
                    return unit;
                }
            default:
                {
                    final kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) L$0;
                    zh.a_2.f(result);
                    if (!isLoading) {
                        int zero2 = MeterScanScreens.STABLE;
                        final c0.u0_2 imageCaptureUseCase2 = (c0.u0_2) stateHolder.getValue();
                        if (imageCaptureUseCase2 == null) {
                            callback1.c();
                        } else {
                            File output2 = new File(context.getCacheDir(), "meter_recognition");
                            output2.mkdirs();
                            final File file2 = new File(output2, oc.i_2.e(System.currentTimeMillis(), "meter_", ".jpg"));
                            // Same as the branch above, except that CaptureCallback gets variant
                            // 1.
                            imageCaptureUseCase2.H(new c0.y_2(file2), c5.b_2.c(context), new CaptureCallback(callback1, callback3, file2, 1));
                        }
                    }
                    return unit;
                }
        }
    }
}
