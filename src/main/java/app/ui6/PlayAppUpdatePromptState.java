/*
 * Holds the three values an update prompt needs: whether it is visible, the callback for the
 * update click, and the action that re-checks for an update. It is an immutable value type, and
 * its equals, hashCode and toString all cover the same three fields.
 */
package app.ui6;

import ni.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class PlayAppUpdatePromptState {

   public final boolean isVisible;
   public final Callback onUpdateClick;
   public final RefreshUpdatePromptAction refresh;


   public PlayAppUpdatePromptState(boolean isVisible, Callback onUpdateClick, RefreshUpdatePromptAction refresh) {
      // Only onUpdateClick is checked here. Passing null for it throws before any field is set.
      Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
      this.isVisible = isVisible;
      this.onUpdateClick = onUpdateClick;
      this.refresh = refresh;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PlayAppUpdatePromptState) {
            PlayAppUpdatePromptState state = (PlayAppUpdatePromptState)other;
            // The objects are equal only when all three fields match. A missing refresh is not
            // guarded here.
            if(this.isVisible != state.isVisible || !Intrinsics.areEqual(this.onUpdateClick, state.onUpdateClick) || !this.refresh.equals(state.refresh)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The three hashes are folded with the multiplier 31 as ((isVisible hash * 31) +
      // onUpdateClick hash) * 31 + refresh hash. This matches the fields that equals compares.
      return this.refresh.hashCode() + ((this.onUpdateClick.hashCode() + Boolean.hashCode(this.isVisible) * 31) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayAppUpdatePromptState(isVisible=");
      builder.append(this.isVisible);
      builder.append(", onUpdateClick=");
      builder.append(this.onUpdateClick);
      builder.append(", refresh=");
      builder.append(this.refresh);
      builder.append(")");
      return builder.toString();
   }
}
