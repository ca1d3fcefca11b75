package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetUserVehiclesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetUserVehiclesContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result, then flags label's high bit so getUserVehicles continues this suspended
    * call instead of starting another.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getUserVehicles(null, this);
   }
}
