// Stand-in for androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent (invented name
// ViewParents): the parent a view tree walk goes on to, here the view's own parent.
package app.core5;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
