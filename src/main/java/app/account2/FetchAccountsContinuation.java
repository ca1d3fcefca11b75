package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchAccounts. Each resumption re-enters fetchAccounts with
 * this object.
 */
public final class FetchAccountsContinuation extends ContinuationImpl {
   public final AccountRepository this$0;
   public Object result;
   public int label;

   public FetchAccountsContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The false is a placeholder; only this continuation comes from the resumption.
      outcome = this.this$0.fetchAccounts(false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
