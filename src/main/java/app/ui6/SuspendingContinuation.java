package app.ui6;

import kotlin.coroutines.Continuation;
import fi.ContinuationImpl;
import app.session2.SuspendFunction;

/**
 * Continuation for a suspend function, storing the resume value and state label that the function
 * reads when it runs again.
 */
public final class SuspendingContinuation extends ContinuationImpl {

   public final SuspendFunction function;
   public int label;
   public Object result;

   public SuspendingContinuation(SuspendFunction function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed before the suspend method is re-entered.
      this.label |= -2147483648;
      // The function receives this object itself, so it can find its saved label and result and
      // continue from there.
      return this.function.invoke((Object)null, (Object)this);
   }
}
