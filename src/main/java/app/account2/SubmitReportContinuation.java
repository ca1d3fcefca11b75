package app.account2;

import java.util.Iterator;

import fi.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import zh.Result;
import app.models.EmployeeRequestCompleteRequest;

/**
 * Continuation for AccountRepository.submitReport. It keeps a request, an Iterator and two ints
 * across suspensions, but this class never reads or writes them.
 */
public final class SubmitReportContinuation extends ContinuationImpl {
   public int I$0;
   public int I$1;
   public EmployeeRequestCompleteRequest L$0;
   public AccountRepository L$1;
   public Iterator L$2;
   public Object result;
   public int label;
   public final AccountRepository this$0;

   public SubmitReportContinuation(AccountRepository outer, ContinuationImpl completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      outcome = this.this$0.submitReport(null, this);
      // A suspended marker is returned unchanged; any other value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
