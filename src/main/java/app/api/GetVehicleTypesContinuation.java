package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetVehicleTypesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetVehicleTypesContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the resumed value; flagging label's top bit lets getVehicleTypes continue this frame
    * rather than begin again.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getVehicleTypes(null, this);
   }
}
