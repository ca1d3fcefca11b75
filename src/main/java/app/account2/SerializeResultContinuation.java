/*
 * Resumes ContentLoader.loadSerializable on the stored handler. The resumed value is kept in
 * result, and the loader is re-entered with this object as its continuation.
 */
package app.account2;

import app.core6.ContentLoader;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import java.io.Serializable;
import zh.Result;

public final class SerializeResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ContentLoader handler;

   public SerializeResultContinuation(ContentLoader handler, ContinuationImpl completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Serializable outcome = this.handler.loadSerializable(null, null, null, null, this);
      // Although typed Serializable, the outcome is compared by identity with the suspension
      // marker and is wrapped only when it differs.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
