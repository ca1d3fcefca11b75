/*
 * Wraps a one-argument callback and a PermissionKind into a no-argument call that passes the event
 * on and returns Unit.
 */
package app.ui7;

import app.selection.PermissionKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchActionCallback implements Function0 {
   public final Function1 callback;
   public final PermissionKind event;
   public final int variant;

   public DispatchActionCallback(Function1 callback, PermissionKind event, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so variant does not change the outcome.
      switch(this.variant) {
      case 0:
         this.callback.invoke(this.event);
         return Unit.INSTANCE;
      default:
         this.callback.invoke(this.event);
         return Unit.INSTANCE;
      }
   }
}
