// Stand-in for the merged statics of androidx.lifecycle.ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner and ViewModelKt (obfuscated name t0_2): c/g get and set the lifecycle
// owner of a view tree, d gets its view model store owner, f is viewModelScope. Owners are read
// from the view or its nearest parent that holds one, under the app's view_tree_* tag ids.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    public static LifecycleOwner c(View view) {
        return (LifecycleOwner) find(view, "view_tree_lifecycle_owner");
    }

    public static void g(View view, LifecycleOwner owner) {
        view.setTag(tagId(view, "view_tree_lifecycle_owner"), owner);
    }

    public static ViewModelStoreOwner d(View view) {
        return (ViewModelStoreOwner) find(view, "view_tree_view_model_store_owner");
    }

    public static CoroutineScope f(z0 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    private static int tagId(View view, String name) {
        int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
        if (id == 0) {
            throw new IllegalStateException("missing id resource " + name);
        }
        return id;
    }

    private static Object find(View view, String name) {
        int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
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
