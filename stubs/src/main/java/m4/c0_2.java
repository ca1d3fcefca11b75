// Stand-in for androidx.compose.ui.text.font.FontKt (obfuscated m4.c0_2): a is Font(resId, weight) with the
// normal style.
package m4;

public final class c0_2 {
    private c0_2() {
    }

    public static a0_2 a(int resId, s weight) {
        return new a0_2(resId, weight);
    }
}
