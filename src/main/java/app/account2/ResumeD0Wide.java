package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;
import app.models.LoginResult;
import app.models.CommonIdResult;

/**
 * Continuation for AccountRepository.processRequest. Its double, login, id-result and dispatcher
 * fields are never touched here; only result and label are set.
 */
public final class ResumeD0Wide extends ContinuationImpl {
   public double D$0;
   public String L$0;
   public LoginResult L$1;
   public AccountRepository L$2;
   public CommonIdResult L$3;
   public int I$0;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public ResumeD0Wide(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // All six leading arguments, including 0.0D, are placeholders; only this continuation comes
      // from the resumption.
      outcome = this.this$0.processRequest(null, null, null, 0.0D, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
