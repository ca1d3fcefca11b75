/*
 * Holds the resume state for PageListing.fetchPageAtTime: invokeSuspend saves the incoming value
 * and flags label, then calls fetchPageAtTime again with an int, a long and this object.
 */
package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

public final class ResumeHLong extends ContinuationImpl {
   public final PageListing this$0;
   public Object result;
   public int label;

   public ResumeHLong(PageListing outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.fetchPageAtTime(0, 0L, this);
      // The suspension marker passes straight back; any other outcome is wrapped in a Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
