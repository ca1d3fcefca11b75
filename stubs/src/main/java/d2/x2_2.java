// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated d2.x2_2): a is
// LocalTextSelectionColors, by default the library's blue handle on a 40% blue background.
package d2;

public final class x2_2 {
    public static final j2.a3_2<w2_2> a = new j2.a3_2<>(() -> new w2_2(e3.d0_2.d(0xFF4286F4L),
            e3.w_2.c(0.4F, e3.d0_2.d(0xFF4286F4L))));

    private x2_2() {
    }
}
