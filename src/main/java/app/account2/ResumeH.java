package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchResponse. Each resumption re-enters fetchResponse with
 * this object.
 */
public final class ResumeH extends ContinuationImpl {
   public final AccountRepository this$0;
   public Object result;
   public int label;

   public ResumeH(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.fetchResponse(null, null, this);
      // A suspended marker passes through unchanged, so the caller suspends too; other values are
      // wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
