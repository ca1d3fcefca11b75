// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated s1.q_2): a is
// LocalTextSelectionColors, which provides no colors unless given.
package s1;

public final class q_2 {
    public static final j2.a3_2<Object> a = new j2.a3_2<>(() -> null);

    private q_2() {
    }
}
