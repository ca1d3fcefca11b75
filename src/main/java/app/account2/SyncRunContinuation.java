/*
 * Resumes PageListing.runSync. The resumed value is stored in result, and runSync is re-entered
 * with this object.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class SyncRunContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PageListing syncer;

   public SyncRunContinuation(PageListing syncer, ContinuationImpl completion) {
      super(completion);
      this.syncer = syncer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.syncer.runSync(this);
      // A suspension marker passes through; other outcomes are wrapped in a Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
