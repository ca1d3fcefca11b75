// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated v3.u_2): i isAttached, B the window
// position of a local offset (localToWindow, packed offsets), localPositionOf an offset of another node here.
package v3;

public interface u_2 {
    boolean i();

    long B(long relativeToLocal);

    /** localPositionOf(source, offset): nothing is laid out and every node stands at the origin, so the offset is the same here. */
    default long localPositionOf(u_2 sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }

    /** isAttached under its full name. */
    default boolean isAttached() {
        return i();
    }
}
