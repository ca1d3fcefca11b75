package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetParkingPayLinkContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetParkingPayLinkContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result, then sets label's sign bit so getParkingPayLink continues this suspended
    * frame instead of restarting.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getParkingPayLink(null, null, this);
   }
}
