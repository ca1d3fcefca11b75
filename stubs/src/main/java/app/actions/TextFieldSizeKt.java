// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (merged into
// app.actions): b is computeSizeForDefaultText, the size of the default text in a style, width in the high
// 32 bits and height in the low 32; nothing is measured, so it is zero.
package app.actions;

public final class TextFieldSizeKt {
    private TextFieldSizeKt() {
    }

    public static long b(i4.v0_2 style, u4.c_2 density, m4.h_2 fontFamilyResolver) {
        return 0L;
    }
}
