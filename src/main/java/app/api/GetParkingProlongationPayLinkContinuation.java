package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetParkingProlongationPayLinkContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetParkingProlongationPayLinkContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result, then sets label's sign bit so getParkingProlongationPayLink resumes this
    * suspended frame instead of restarting.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getParkingProlongationPayLink(null, null, this);
   }
}
