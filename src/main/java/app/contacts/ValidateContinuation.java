/*
 * Keeps the suspended state of ContactsViewModel.loadContacts. invokeSuspend saves the resumed
 * result, sets resultState's sign bit and calls loadContacts on the owner with this frame.
 */
package app.contacts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
   public Object savedInput;
   public int resultState;
   public final ContactsViewModel owner;

   public ValidateContinuation(ContactsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedInput = result;
      this.resultState |= Integer.MIN_VALUE;
      result = this.owner.loadContacts(this);
      return result;
   }
}
