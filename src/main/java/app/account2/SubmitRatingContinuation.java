package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.submitRating. Its extra dispatcher field is never touched in
 * this class.
 */
public final class SubmitRatingContinuation extends ContinuationImpl {
   public AccountRepository L$0;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public SubmitRatingContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The 0 and five nulls are placeholders; only this continuation comes from the resumption.
      outcome = this.this$0.submitRating(0, null, null, null, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
