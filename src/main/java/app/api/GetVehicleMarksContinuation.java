package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetVehicleMarksContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetVehicleMarksContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's top bit so getVehicleMarks continues this frame rather
    * than starting fresh.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getVehicleMarks(null, this);
   }
}
