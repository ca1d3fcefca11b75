/*
 * Holds the resume state for CoreService.loadCore: invokeSuspend saves the incoming value and
 * flags label, then calls loadCore again with two int arguments and this object.
 */
package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;
import app.core6.CoreService;

public final class LoadCoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoreService this$0;

   public LoadCoreContinuation(CoreService outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.loadCore(0, 0, this);
      // Only the suspension marker passes through unwrapped; every other value returned by
      // loadCore is wrapped in a Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
