package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetRolesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AccountRequestApi owner;

   public GetRolesContinuation(AccountRequestApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Keeps the result and sets label's sign bit so getRoles resumes with this saved frame instead
    * of beginning again.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getRoles(null, this);
   }
}
