/*
 * Keeps the suspended state of ContactsViewModel.fetchItemsByIds: the saved item, collection,
 * iterator, target, index and size. invokeSuspend stores the resumed result and re-enters that
 * method with this frame.
 */
package app.contacts;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionContinuation extends ContinuationImpl {
   public Object savedItem;
   public Collection savedCollection;
   public Iterator savedIterator;
   public Collection savedTarget;
   public int resultState;
   public int savedIndex;
   public int savedSize;
   public final ContactsViewModel owner;

   public CollectionContinuation(ContactsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedItem = result;
      // ORs in the sign bit, leaving resultState's lower bits as they were, to mark this frame as
      // resumed before re-entering.
      this.resultState |= Integer.MIN_VALUE;
      result = ContactsViewModel.fetchItemsByIds(this.owner, null, this);
      return result;
   }
}
