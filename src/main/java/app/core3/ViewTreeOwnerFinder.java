/*
 * Finds the SavedStateRegistryOwner for a view by checking the owner tag on the view itself and
 * then on each ancestor. It returns the nearest owner, or null if none is found.
 */
package app.core3;

import android.view.View;
import android.view.ViewParent;

import app.core5.ViewParents;
import androidx.savedstate.SavedStateRegistryOwner;
import dorretix.ooo_servicegrad.R;

public abstract class ViewTreeOwnerFinder {
   // Walks up the view tree until a view tagged with a saved state owner is found.
   public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
      while (view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         SavedStateRegistryOwner owner;
         // A tag of any other type counts as absent, and the walk moves upward.
         if (tag instanceof SavedStateRegistryOwner) {
            owner = (SavedStateRegistryOwner) tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = ViewParents.getParent(view);
         // A parent that is not a View, or no parent at all, ends the walk and returns null.
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }

         view = null;
      }

      return null;
   }
}
