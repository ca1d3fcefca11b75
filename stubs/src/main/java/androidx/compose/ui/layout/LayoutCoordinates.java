// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: sample (localToScreen) of a packed offset.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long sample(long relativeToLocal);
}
