package app.account2;

import fi.ContinuationImpl;

/**
 * Continuation for AccountRepository.cacheResponse. Its byte array and int fields are never touched
 * here.
 */
public final class CacheResponseContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public byte[] L$0;
   public ij.c_2 L$1;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public CacheResponseContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // Returns the outer result as is, with no Result wrapping.
      return this.this$0.cacheResponse(0, 0, null, this);
   }
}
