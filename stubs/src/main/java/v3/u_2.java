// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated v3.u_2): i isAttached, B the window
// position of a local offset (localToWindow, packed offsets).
package v3;

public interface u_2 {
    boolean i();

    long B(long relativeToLocal);
}
