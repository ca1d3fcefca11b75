// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (merged
// into app.core3): a gives the saved state registry owner of the view or of its nearest parent that
// holds one under the app's view_tree_saved_state_registry_owner tag id.
package app.core3;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object a(View view) {
        int id = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        if (id == 0) {
            return null;
        }
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
