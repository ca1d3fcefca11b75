// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: the orientation a scrollable's
// deltas are taken along.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public Orientation orientation;
}
