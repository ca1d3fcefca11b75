package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for PageListing.loadCache. Each resumption stores the value and re-enters
 * loadCache.
 */
public final class LoadCacheContinuation extends ContinuationImpl {
   public final PageListing this$0;
   public Object result;
   public int label;

   public LoadCacheContinuation(PageListing outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.loadCache(this);
      // A suspended marker is returned unchanged; any other value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
