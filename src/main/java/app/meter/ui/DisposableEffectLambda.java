/*
 * Starts camera binding when run with a $this$DisposableEffect receiver. It asks
 * ProcessCameraProvider.a for a future for the context, attaches a CameraBindTask to it on the
 * main-thread executor, and returns a CacheCleanupTask for the same receiver and context. The
 * captured state, lifecycleOwner, content, resultState and flagState go to the bind task
 * unchanged. Both tasks get 0 for kind 0 and 1 for any other value, so they always share the same
 * variant.
 */
package app.meter.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.core3.ProcessCameraProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda implements Function1 {

    public final androidx.lifecycle.u_2 lifecycleOwner;

    public final int kind;

    public final y0.i_2 state;

    public final Context context;

    public final Function1 content;

    public final j2.a1_2 resultState;

    public final j2.a1_2 flagState;

    public DisposableEffectLambda(Context context, y0.i_2 state, androidx.lifecycle.u_2 lifecycleOwner, Function1 content, j2.a1_2 resultState, j2.a1_2 flagState, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.content = content;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = this.context;
        switch (kind) {
            case 0:
                j2.j0_2 $this$DisposableEffect = (j2.j0_2) p1;
                // Throws if the receiver is null, before any camera work is requested.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                x0.g_2 providerInstance = x0.g_2.b;
                // A new future is requested on every run. The bind task receives this future as
                // well as being attached to it, and content is cast to ni.c_2 for it, so it throws
                // ClassCastException if it is of another type.
                l0.b_2 future = ProcessCameraProvider.a(context);
                // The bind task waits on the future from ProcessCameraProvider and runs on the
                // main-thread executor. Until the future completes, nothing is bound.
                future.a(new CameraBindTask(future, $this$DisposableEffect, state, lifecycleOwner, (ni.c_2) content, resultState, flagState, 0), ContextCompat.getMainExecutor(context));
                // The CacheCleanupTask is built and returned straight away, whether or not the
                // future has finished.
                return new CacheCleanupTask($this$DisposableEffect, context, 0);
            default:
                j2.j0_2 $this$DisposableEffect2 = (j2.j0_2) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect2, "$this$DisposableEffect");
                x0.g_2 providerInstance2 = x0.g_2.b;
                l0.b_2 future2 = ProcessCameraProvider.a(context);
                future2.a(new CameraBindTask(future2, $this$DisposableEffect2, state, lifecycleOwner, (ni.c_2) content, resultState, flagState, 1), ContextCompat.getMainExecutor(context));
                return new CacheCleanupTask($this$DisposableEffect2, context, 1);
        }
    }
}
