package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetVehicleNumberTemplatesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetVehicleNumberTemplatesContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the resumed value; setting label's top bit lets getVehicleNumberTemplates recognise
    * this call as a resumption, not a new one.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getVehicleNumberTemplates(null, this);
   }
}
