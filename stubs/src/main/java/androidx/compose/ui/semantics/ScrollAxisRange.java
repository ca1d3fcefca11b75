// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose is a plain stand-in): how far a node
// can scroll along an axis; range is its maximum value.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.State;

public final class ScrollAxisRange {
    public final State value;
    public final State range;

    public ScrollAxisRange(State value, State range) {
        this.value = value;
        this.range = range;
    }
}
