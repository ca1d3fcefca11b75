// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated u3.a_2): a
// throwIllegalArgumentException (also fail, LegacyBarcodeScanner's name for it), b throwIllegalStateException (also report, app/dispatch4/SwitchFunction's
// name for it), c throwIllegalStateExceptionForNullCheck.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        a(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        b(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
