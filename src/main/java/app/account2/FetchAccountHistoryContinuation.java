package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchAccountHistory. Its Integer and int fields are never read
 * or written in this class.
 */
public final class FetchAccountHistoryContinuation extends ContinuationImpl {
   public Integer L$0;
   public int I$0;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public FetchAccountHistoryContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The null, null and 0 are placeholders; only this continuation comes from the resumption.
      outcome = this.this$0.fetchAccountHistory(null, null, 0, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
