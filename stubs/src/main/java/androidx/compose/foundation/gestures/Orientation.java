// Stand-in for androidx.compose.foundation.gestures.Orientation: the axis a scroll or a drag runs along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
