/*
 * r stores the value in result, sets the sign bit of state, then calls markInitialized on owner
 * with this object and returns its result.
 */
package app.employee;

import fi.c_2;

// Suspend state of PlayerSession.markInitialized.
public final class ZhCallContinuation extends c_2 {
   public int state;
   public Object result;
   public final PlayerSession owner;

   public ZhCallContinuation(PlayerSession owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.markInitialized(this);
   }
}
