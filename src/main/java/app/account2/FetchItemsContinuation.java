package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchItems. Each resumption re-enters fetchItems with this
 * object.
 */
public final class FetchItemsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public FetchItemsContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.fetchItems(this);
      // A suspended marker is returned unchanged; any other value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
