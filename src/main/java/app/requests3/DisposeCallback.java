/*
 * When a() runs, calls the stored callback with Boolean.FALSE only if enabled was true at
 * construction; otherwise a() does nothing.
 */
package app.requests3;

public final class DisposeCallback implements j2.i0_2 {
    public final boolean enabled;
    public final ni.c_2 callback;

    public DisposeCallback(ni.c_2 valueCallback, boolean enabled) {
        this.enabled = enabled;
        this.callback = valueCallback;
    }

    @Override
    public final void a() {
        if (this.enabled) {
            this.callback.a(Boolean.FALSE);
        }
    }
}
