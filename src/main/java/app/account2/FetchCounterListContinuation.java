package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchCounterList. Each resumption re-enters fetchCounterList
 * with this object.
 */
public final class FetchCounterListContinuation extends ContinuationImpl {
   public final AccountRepository this$0;
   public Object result;
   public int label;

   public FetchCounterListContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.fetchCounterList(0, null, this);
      // A suspended marker passes through unchanged; any other value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
