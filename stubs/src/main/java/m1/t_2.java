// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated m1.t_2), the scope
// of a BoxWithConstraints: a BoxScope whose b and c (maxHeight and maxWidth in dp) are the screen's, as
// nothing is measured.
package m1;

public final class t_2 extends u_2 {
    @Override
    public float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenHeightDp;
    }

    @Override
    public float c() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }

    public float maxWidth() {
        return c();
    }

    public float maxHeight() {
        return b();
    }
}
