package app.account2;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;

/**
 * Continuation for PageListing.fetchDetail. Each resumption re-enters fetchDetail with this
 * object.
 */
public final class ResumeE extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageListing this$0;

   public ResumeE(PageListing outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // The 0 and null are placeholders; only this continuation comes from the resumption.
      outcome = this.this$0.fetchDetail(0, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
