// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (obfuscated s1.y0_2): a DefaultCursorThickness,
// 2 dp.
package s1;

public final class y0_2 {
    public static final float a = 2.0f;
}
