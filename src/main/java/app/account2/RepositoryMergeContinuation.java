/*
 * Resumes AccountRepository.loadAccount. The resumed value goes into value, and the argument,
 * flag, count and repository fields can hold state between suspensions.
 */
package app.account2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class RepositoryMergeContinuation extends ContinuationImpl {
   public int label;
   public Object value;
   public Object argument;
   public boolean flag;
   public int count;
   public AccountRepository repository;
   public final AccountRepository this$0;

   public RepositoryMergeContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      // Unlike most of these re-entries, loadAccount takes the continuation as its first argument.
      Object outcome = this.this$0.loadAccount(this, null, null, false);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
