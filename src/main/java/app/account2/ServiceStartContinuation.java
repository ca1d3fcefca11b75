/*
 * Resumes PageListing.awaitLatestPage. The resumed value is stored in result, and awaitLatestPage
 * is re-entered with this object as its continuation.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class ServiceStartContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final PageListing service;

   public ServiceStartContinuation(PageListing service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.awaitLatestPage(this);
      // A suspension marker passes through; other outcomes are wrapped in a Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
