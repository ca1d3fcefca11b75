package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchWithTimestampContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public FetchWithTimestampContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Saves the result and marks label's top bit so fetchWithTimestamp resumes with this frame
    * rather than beginning a new call.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchWithTimestamp(0, 0L, null, this);
   }
}
