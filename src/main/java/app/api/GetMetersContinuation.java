package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMetersContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetMetersContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Holds the resumed value and sets label's sign bit so getMeters picks up this frame rather
    * than starting fresh.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMeters(null, this);
   }
}
