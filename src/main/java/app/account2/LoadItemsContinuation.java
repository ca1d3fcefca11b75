package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.loadItems. Its extra dispatcher field is never touched in this
 * class.
 */
public final class LoadItemsContinuation extends ContinuationImpl {
   public AccountRepository L$0;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public LoadItemsContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.loadItems(this);
      // A suspended marker passes through unchanged; any other value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
