/*
 * r records the value, sets the sign bit of state and re-enters PlayerSession.prefetchPage with
 * owner, a fixed 0 and this object.
 */
package app.employee;

import fi.c_2;

// Suspend state of PlayerSession.prefetchPage.
public final class ZhStateContinuation extends c_2 {
   public int state;
   public int label;
   public Object result;
   public final PlayerSession owner;

   public ZhStateContinuation(PlayerSession owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.state |= Integer.MIN_VALUE;
      return PlayerSession.prefetchPage(this.owner, 0, this);
   }
}
