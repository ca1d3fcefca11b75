/*
 * Keeps the suspended state of ContactsViewModel.renameItem: the last resumed result and an input
 * row. invokeSuspend re-enters renameItem with a 0 argument and this frame.
 */
package app.contacts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexContinuation extends ContinuationImpl {
   public Object savedResult;
   public DelegatedAccessRightUi savedInput;
   public int resultState;
   public final ContactsViewModel owner;

   public IndexContinuation(ContactsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      this.resultState |= Integer.MIN_VALUE;
      result = ContactsViewModel.renameItem(this.owner, 0, this);
      return result;
   }
}
