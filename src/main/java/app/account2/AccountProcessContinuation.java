/*
 * Resumes AccountRepository.register. The value delivered on resume goes into argument, and
 * register is re-entered with this object, whose name, title and loginResult fields can hold state
 * between suspensions.
 */
package app.account2;

import app.models.LoginResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import zh.Result;

public final class AccountProcessContinuation extends ContinuationImpl {
   public int label;
   public Object argument;
   public String name;
   public String title;
   public LoginResult loginResult;
   public final AccountRepository repository;

   public AccountProcessContinuation(AccountRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.argument = result;
      // Setting the sign bit of label marks this call as a resume.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.repository.register(null, null, null, null, null, this);
      // A suspension marker is returned as is; any other outcome is wrapped in a new Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
