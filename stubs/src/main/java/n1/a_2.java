// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated n1.a_2):
// a throws IllegalArgumentException with the message.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // the names app/ui4/PinScreensKt gives them
    public static void fail(String message) {
        a(message);
    }
}
