// Stand-in (plain) for the text toolbar (compose.ui.platform internal) that holds the selection and its ActionMode; DisposeAction kind 15 finishes it.
package actionmode;

import android.view.ActionMode;
import selection.SelectionState;

public class ActionModeHost {
    public SelectionState selection = new SelectionState();
    public ActionMode actionMode;
}
