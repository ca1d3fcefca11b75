/*
 * Resumes AccountRepository.cancelRequest. The value handed back on resume is kept in result, and
 * cancelRequest is re-entered with this object as its continuation.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class RepositoryCountAllContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AccountRepository repository;

   public RepositoryCountAllContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.cancelRequest(0, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
