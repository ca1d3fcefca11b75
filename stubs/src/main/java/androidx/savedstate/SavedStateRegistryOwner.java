// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate is an AAR): a lifecycle owner
// that keeps a saved state registry; views find it under the view_tree_saved_state_registry_owner tag.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
