package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNewsContentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public GetNewsContentContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the resumed value; label's sign bit tells getNewsContent this call continues a
    * suspended frame, not a new request.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getNewsContent(0, this, null, false);
   }
}
