/*
 * Runs camera teardown as a cleanup callback. a() gets an object through
 * ProcessCameraProvider.a(context).get() for the stored context, casts it to x0.g_2 and calls b()
 * on it. Any Throwable is handed to zh.a_2.b rather than leaving a().
 */
package app.meter.ui;

import android.content.Context;

import app.core3.ProcessCameraProvider;

public final class CacheCleanupTask implements j2.i0_2 {
    public final int variant;
    public final Context $context;

    /**
     * The first argument is accepted but not kept, so only the context and the variant reach a().
     */
    public CacheCleanupTask(j2.j0_2 $this$DisposableEffect, Context $context, int variant) {
        super();
        this.variant = variant;
        this.$context = $context;
    }

    // Unbinds all camera use cases when the effect leaves the composition
    @Override
    public final void a() {
        final int variant = this.variant;
        final Context context = this.$context;
        switch (variant) {
            case 0:
                // The lookup and the call share one try, so a failure at either step still lets
                // a() return normally.
                try {
                    final x0.g_2 companion2 = x0.g_2.b;
                    ((x0.g_2) ProcessCameraProvider.a(context).get()).b();
                } catch (Throwable throwable3) {
                    zh.a_2.b(throwable3);
                }
                return;
            default:
                try {
                    final x0.g_2 companion = x0.g_2.b;
                    ((x0.g_2) ProcessCameraProvider.a(context).get()).b();
                } catch (Throwable throwable2) {
                    zh.a_2.b(throwable2);
                }
                return;
        }
    }
}
