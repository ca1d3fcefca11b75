// Stand-in for androidx.compose.foundation.gestures.TouchSlopDetector: its orientation and the offset
// gathered so far (packed); (orientation, mask) is the constructor with the offset left at zero.
package androidx.compose.foundation.gestures;

public final class TouchSlopDetector {
    public Orientation orientation;
    public long offset;

    public TouchSlopDetector(Orientation orientation, int mask) {
        this.orientation = orientation;
    }
}
