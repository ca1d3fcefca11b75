// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated e3.q0_2): nothing is drawn, so a shape only
// names itself; a is createOutline (size packed as float bits, width high), a rectangle of that size.
package e3;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
    default androidx.compose.ui.graphics.Outline a(long size, u4.m_2 layoutDirection, u4.c_2 density) {
        return new androidx.compose.ui.graphics.Outline.Rectangle(new d3.c_2(0.0f, 0.0f,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
