/*
 * Binds a HomeActionCardState to a one-argument callback so that it can run as a no-argument
 * action returning Unit.
 */
package app.ui7;

import app.home.HomeActionCardState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchEventCallback implements Function0 {
   public final Function1 callback;
   public final HomeActionCardState item;
   public final int variant;

   public DispatchEventCallback(Function1 callback, HomeActionCardState item, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      // Each branch makes the identical call; variant does not alter behavior.
      switch(this.variant) {
      case 0:
         this.callback.invoke(this.item);
         break;
      default:
         this.callback.invoke(this.item);
      }

      return Unit.INSTANCE;
   }
}
