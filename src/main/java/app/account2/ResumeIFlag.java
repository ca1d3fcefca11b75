package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for AccountRepository.fetchSettings2. Each resumption re-enters fetchSettings2 with
 * this object.
 */
public final class ResumeIFlag extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public ResumeIFlag(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The false is a placeholder; only this continuation comes from the resumption.
      outcome = this.this$0.fetchSettings2(false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
