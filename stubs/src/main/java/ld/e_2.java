// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (merged under the obfuscated
// name ld.e_2): m is verticalGradient(colors, startY, endY) with the default tile mode (bit 8 of the
// mask), the linear gradient e3.h0_2 from (0, startY) to (0, endY).
package ld;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static e3.h0_2 m(List<?> colors, float startY, float endY, int mask) {
        return new e3.h0_2(colors, d3.b_2.pack(0f, startY), d3.b_2.pack(0f, endY), 0);
    }
}
