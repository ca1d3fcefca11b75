/*
 * Keeps the state of a suspended loadPage call: its arguments and locals in the named fields,
 * label as the resume point, and result as the value delivered on resumption.
 */
package app.ui7;

import android.content.Context;

import kotlin.coroutines.Continuation;
import fi.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import app.account2.AccountRepository;

// Continuation of PageLoadContentKt.loadPage; the fields keep its locals across suspension.
public final class PageLoadContinuation extends ContinuationImpl {
   public AccountRepository repository;
   public Context context;
   public Function0 callback;
   public j2.a1_2 firstState;
   public j2.a1_2 secondState;
   public j2.a1_2 thirdState;
   public j2.a1_2 fourthState;
   public j2.a1_2 fifthState;
   public j2.a1_2 sixthState;
   public j2.a1_2 seventhState;
   public j2.a1_2 eighthState;
   public j2.a1_2 ninthState;
   public j2.a1_2 tenthState;
   public j2.a1_2 eleventhState;
   public String input;
   public boolean firstFlag;
   public boolean secondFlag;
   public int label;
   public Object result;

   public PageLoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumed call. loadPage is then reentered with every argument
      // null and this continuation last, so it reads its state from these fields.
      this.label |= Integer.MIN_VALUE;
      return PageLoadContentKt.loadPage(null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, this);
   }
}
