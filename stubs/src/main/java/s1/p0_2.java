// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated s1.p0_2): a keyboard type,
// b IME action (the int values of KeyboardType and ImeAction); d is KeyboardOptions.Default. The
// constructor with a mask takes the default of each parameter whose bit is set (4 keyboard type,
// 8 IME action).
package s1;

public final class p0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public static final p0_2 d = new p0_2(0, -1, 12);

    public p0_2(int keyboardType, int imeAction, int mask) {
        super((mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? -1 : imeAction);
    }
}
