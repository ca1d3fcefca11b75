package app.account2;

import fi.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The frame the meter image upload suspends in: the facade's recognizeMeter hands its own
 * continuation in, and the upload's result, once it resumes, goes on to it unchanged.
 */
public final class RecognizeContinuation extends ContinuationImpl {

   public RecognizeContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed upload is thrown here, so the caller's frame resumes with the exception.
      ResultKt.throwOnFailure(result);
      return result;
   }
}
