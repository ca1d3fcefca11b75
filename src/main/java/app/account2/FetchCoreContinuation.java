/*
 * Holds the resume state for CoreService.fetchCore: invokeSuspend records the incoming value and
 * flags label, then calls fetchCore again, passing this object as the second argument.
 */
package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;
import app.core6.CoreService;

public final class FetchCoreContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CoreService this$0;

   public FetchCoreContinuation(CoreService outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.fetchCore(0, this, null, false);
      // The continuation sits in second position in this call, unlike most siblings; a suspension
      // marker passes through as is and anything else is wrapped in a Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
