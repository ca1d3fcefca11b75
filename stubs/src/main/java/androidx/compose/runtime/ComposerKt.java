// Stand-in for androidx.compose.runtime.ComposerKt: composeRuntimeError, which the runtime throws on a misuse
// of its internal API (the default provider of a computed composition local is one such call).
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static Void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
