// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (Compose is
// a plain stand-in): the floating action mode of the text toolbar; it offers no menu items, and its end
// runs the callback's onActionModeDestroy.
package androidx.compose.ui.platform.actionmodecallback;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingTextActionModeCallback extends ActionMode.Callback2 {
    public final TextActionModeCallback callback;

    public FloatingTextActionModeCallback(TextActionModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (callback.onActionModeDestroy != null) {
            callback.onActionModeDestroy.invoke();
        }
    }
}
