// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated m1.u1_2): a bottom, c top,
// b and d the left and right paddings for a layout direction (bottomPadding, the name the files also use,
// hands on to a; top, app/auth/CallScreenContent's name, to c).
package m1;

public interface u1_2 {
    float a();

    float b(u4.m_2 layoutDirection);

    float c();

    float d(u4.m_2 layoutDirection);

    default float bottomPadding() {
        return a();
    }

    default float top() {
        return c();
    }
}
