// Stand-in for the precondition helpers of androidx.compose.runtime.retain (obfuscated t2.a_2): a throws the
// error of a broken rule.
package t2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
