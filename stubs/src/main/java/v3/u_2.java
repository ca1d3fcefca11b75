// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated v3.u_2): i isAttached.
package v3;

public interface u_2 {
    boolean i();
}
