/*
 * Holds the resume state for PageListing.fetchPage: invokeSuspend stores the incoming value and
 * flags label, then calls fetchPage again, passing this object first.
 */
package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

public final class PageListingFetchPageContinuation extends ContinuationImpl {
   public final PageListing this$0;
   public Object result;
   public int label;

   public PageListingFetchPageContinuation(PageListing outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The continuation is fetchPage's first parameter here, not its last, so keep this argument
      // order if the signature changes.
      outcome = this.this$0.fetchPage(this, null, null, false);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
