// Stand-in for the text context menu data provider of androidx.compose.foundation.text (obfuscated
// z1.d_2): data (also S) gives the menu's current entries, m (position) where the menu opens in the given
// coordinates: the origin, as nothing is laid out under the stand-in.
package z1;

public interface d_2 {
    v1.c_2 data();

    default v1.c_2 S() {
        return data();
    }

    /** position(destinationCoordinates): the Offset, packed, where the menu opens. */
    default long m(v3.u_2 destinationCoordinates) {
        return 0L;
    }
}
