// Stand-in for kotlin.text.CharsKt.checkRadix (obfuscated name ka_2, merged into app.core3): a checks
// that a radix lies in 2..36 before Integer.toString(value, radix), handed on to CharsKt.
package app.core3;

import kotlin.text.CharsKt;

public final class ka_2 {
    private ka_2() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
