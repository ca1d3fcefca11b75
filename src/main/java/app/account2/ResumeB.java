package app.account2;

import fi.ContinuationImpl;

/**
 * Continuation for AccountRepository.loadSessionInfo. This class only writes result and label; the
 * other fields are left to the outer method.
 */
public final class ResumeB extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public int I$2;
   public String L$0;
   public String L$1;
   public String L$2;
   public Integer L$3;
   public Object result;
   public boolean Z$0;
   public boolean Z$1;
   public boolean Z$2;
   public int label;
   public final AccountRepository this$0;

   public ResumeB(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      // Returns the outer result as is, with no Result wrapping.
      return AccountRepository.loadSessionInfo(this.this$0, this);
   }
}
