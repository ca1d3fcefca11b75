/*
 * r keeps the passed value in result, sets the sign bit of state and re-runs
 * CheckoutViewModel.refreshData on owner with false as the flag.
 */
package app.employee;

import fi.c_2;

// Suspend state of CheckoutViewModel.refreshData.
public final class V4CallContinuation extends c_2 {
   public int state;
   public Object result;
   public final CheckoutViewModel owner;

   public V4CallContinuation(CheckoutViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      this.state |= Integer.MIN_VALUE;
      return CheckoutViewModel.refreshData(this.owner, false, this);
   }
}
