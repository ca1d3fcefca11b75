package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPremisesListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRequestApi owner;

   public GetPremisesListContinuation(AccountRequestApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Keeps the result and sets label's sign bit so getPremisesList resumes this saved frame
      // instead of starting a new call.
      return this.owner.getPremisesList(null, null, null, this);
   }
}
