/*
 * Keeps the suspended state of ContactsViewModel.submitSelection, which is a saved value, the
 * resumed result and a list. invokeSuspend records the result, sets resultState's sign bit and
 * re-enters submitSelection.
 */
package app.contacts;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
   public Object savedValue;
   public Object savedResult;
   public List savedList;
   public int resultState;
   public final ContactsViewModel owner;

   public ListContinuation(ContactsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      this.resultState |= Integer.MIN_VALUE;
      result = ContactsViewModel.submitSelection(this.owner, this);
      return result;
   }
}
