/*
 * Decides on each invoke whether to change visibleState or call onDismiss, with variant choosing
 * the rule.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleFlagCallback implements ni.Callback {
   public final boolean keepOpen;
   public final Function0 onDismiss;
   public final j2.a1_2 visibleState;
   public final int variant;

   public ToggleFlagCallback(boolean keepOpen, Function0 onDismiss, j2.a1_2 visibleState, int variant) {
      this.variant = variant;
      this.keepOpen = keepOpen;
      this.onDismiss = onDismiss;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      j2.a1_2 state;
      switch(this.variant) {
      case 0:
         // Variant 0 hides when shown and keepOpen is false; for example, visible true with
         // keepOpen false sets it to false. Otherwise onDismiss runs. The cast unboxes the value,
         // so a null state value throws.
         if ((Boolean)this.visibleState.getValue() && !this.keepOpen) {
            state = this.visibleState;
            Boolean hidden = false;
            state.setValue(hidden);
            result = Unit.INSTANCE;
         } else {
            this.onDismiss.invoke();
            result = Unit.INSTANCE;
         }
         break;
      default:
         // Other variants ignore the current value: if keepOpen is true the state is set to true,
         // otherwise onDismiss runs.
         if (this.keepOpen) {
            state = this.visibleState;
            Boolean shown = true;
            state.setValue(shown);
            result = Unit.INSTANCE;
         } else {
            this.onDismiss.invoke();
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
