// Stand-in (plain) for the text selection state (compose.foundation.text.selection internal) that DisposeAction kind 15 resets.
package selection;

import app.ui7.CameraArchiveDateCompanion;

public class SelectionState {
    public CameraArchiveDateCompanion popup;

    public void reset() {
    }
}
