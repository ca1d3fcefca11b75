// Stand-in (plain) for the text selection state (compose.foundation.text.selection internal) that DisposeAction kind 15 resets.
package selection;

import app.ui7.SelectionPopup;

public class SelectionState {
    public SelectionPopup popup;

    public void reset() {
    }
}
