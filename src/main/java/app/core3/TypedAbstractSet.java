/*
 * An AbstractSet whose removeAll strategy depends on the kind fixed at construction; subclasses
 * supply iterator and size. retainAll rejects a null argument for every kind before AbstractSet's
 * own implementation runs.
 */
package app.core3;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.Multiset;

public abstract class TypedAbstractSet extends AbstractSet {
   // 0 delegates removeAll to CollectionHelpers; other kinds remove directly.
   public final int kind;

   public TypedAbstractSet(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public boolean removeAll(Collection collection) {
      switch(this.kind) {
      case 0:
         return CollectionHelpers.removeAll(this, collection);
      default:
         // Null check.
         collection.getClass();
         // A Multiset is reduced to its distinct elements, so each value is tested or removed only
         // once.
         if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elementSet();
         }

         // When the argument is a larger Set, it takes fewer steps to iterate over this set and
         // call contains on the argument. Otherwise each element of the argument is removed in
         // turn. Either way the result is true if anything was removed.
         if (collection instanceof Set && collection.size() > this.size()) {
            Iterator iterator = this.iterator();
            boolean changed = false;

            while(iterator.hasNext()) {
               if (collection.contains(iterator.next())) {
                  iterator.remove();
                  changed = true;
               }
            }

            return changed;
         } else {
            boolean changed = false;

            for (Object element : collection) {
               changed |= this.remove(element);
            }

            return changed;
         }
      }
   }

   @Override
   public boolean retainAll(Collection collection) {
      switch(this.kind) {
      case 0:
         // Null check.
         collection.getClass();
         return super.retainAll(collection);
      default:
         // Null check.
         collection.getClass();
         return super.retainAll(collection);
      }
   }
}
