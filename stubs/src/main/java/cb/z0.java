// Stand-in for androidx.compose.ui.unit.TextUnitKt (merged into obfuscated cb.z0): c is Int.sp, the packed
// TextUnit of value sp.
package cb;

public final class z0 {
    private z0() {
    }

    public static long c(int value) {
        return u4.o_2.pack(0x100000000L, value);
    }
}
