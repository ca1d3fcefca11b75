/*
 * Resumes AccountRepository.autoLogin. The resumed value goes into argument rather than result,
 * and autoLogin is re-entered with this object as its continuation.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class RepositoryStartContinuation extends ContinuationImpl {
   public int label;
   public Object argument;
   public Object result;
   public final AccountRepository repository;

   public RepositoryStartContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object argument) {
      this.argument = argument;
      // Setting the sign bit of label marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.autoLogin(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
