/*
 * Turns a callback-style authentication result into a resumed continuation. An error resumes it
 * with a failure wrapping errString in an IllegalStateException. A success resumes it with
 * zh.z_2.a.
 */
package app.lorravia.widget;

public final class BiometricAuthCallback extends db.b9_2 {
    public final zi.h_2 continuation;

    public BiometricAuthCallback(zi.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void a(CharSequence errString) {
        oi.k.e(errString, "errString");
        zi.h_2 cancellableContinuation = this.continuation;
        // Both callbacks resume only when y() returns true; otherwise the result is dropped.
        if (cancellableContinuation.y()) {
            cancellableContinuation.i(new zh.m_2(zh.a_2.b(new IllegalStateException(errString.toString()))));
        }
    }

    @Override
    public final void b(r.p_2 result) {
        oi.k.e(result, "result");
        zi.h_2 cancellableContinuation = this.continuation;
        if (cancellableContinuation.y()) {
            cancellableContinuation.i(new zh.m_2(zh.z_2.a));
        }
    }
}
