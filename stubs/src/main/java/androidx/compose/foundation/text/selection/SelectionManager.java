// Stand-in for androidx.compose.foundation.text.selection.SelectionManager, the state of a selection
// container: active is hasFocus, selection the current selection; updateSelection sets it and reset
// (onRelease) drops it.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.MutableState;

public class SelectionManager {
    public final MutableState active = j2.s.z(Boolean.FALSE);
    public final MutableState selection = j2.s.z(null);

    public void updateSelection(Selection value) {
        selection.setValue(value);
    }

    public void reset() {
        selection.setValue(null);
    }
}
