// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated l1.a_2): d throws
// the IllegalArgumentException of a failed precondition with the message.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
