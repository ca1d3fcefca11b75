package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPremisesTypesListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRequestApi owner;

   public GetPremisesTypesListContinuation(AccountRequestApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets label's sign bit so getPremisesTypesList resumes this frame
    * instead of treating the call as new.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getPremisesTypesList(null, null, this);
   }
}
