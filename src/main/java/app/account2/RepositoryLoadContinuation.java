/*
 * Resumes AccountRepository.sendRequest. The value handed back on resume is stored in result, and
 * sendRequest is re-entered with this object as its continuation.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import java.io.Serializable;
import zh.Result;

public final class RepositoryLoadContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AccountRepository repository;

   public RepositoryLoadContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable response = this.repository.sendRequest(null, this);
      // Although typed Serializable, the outcome is still compared by identity with the suspension
      // marker before it is wrapped.
      return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : new Result(response);
   }
}
