/*
 * A List view over the collection stored under one key in the map of its owner, which is an
 * AssetKind or a CountingMultimap as chosen by variant. Before reading, a top-level view with an
 * empty delegate adopts the collection the map now holds for the key. A sub-view refreshes its
 * parent first and throws ConcurrentModificationException if the parent's delegate is no longer
 * the one it captured. After writing to delegate, a view puts the key back in the map when the
 * collection goes from empty to non-empty and removes it when it becomes empty. For a
 * CountingMultimap it also adjusts totalSize by the size change.
 */
package app.core3;

import app.multimap.CountingMultimap;
import app.multimap.MultimapIterator;
import app.multimap.MultimapListIterator;
import app.multimap.RandomAccessMultimapList;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
   /** 0 when owned by an {@link AssetKind}, 1 when owned by a {@link CountingMultimap} */
   public final int variant;

   /** The owning container */
   public final Serializable container;

   /** The owning container again, read by the map bookkeeping helpers */
   public final Serializable rootContainer;

   /** The key to this collection (i.e. the key of the value in the map) */
   public final Object key;

   /** The parent collection, if there is one */
   public final AbstractCollection parent;

   /** The parent's delegate, if there is a parent */
   public final Collection parentDelegate;

   /** The underlying collection associated with the key */
   public Collection delegate;

   /**
    * parentDelegate is taken from parent at construction, so a later refresh can tell that the
    * parent has since replaced its delegate.
    */
   public WrappedCollection(AssetKind kind, Object key, List delegate, WrappedCollection parent) {
      variant=0;
      container=rootContainer=kind;
      this.key=key;
      this.delegate=delegate;
      this.parent=parent;
      this.parentDelegate=parent==null?null:parent.delegate;
   }

   /**
    * Same wiring for a CountingMultimap owner; only this variant updates totalSize on writes.
    */
   public WrappedCollection(CountingMultimap multimap, Object key, List delegate, WrappedCollection parent) {
      variant=1;
      container=rootContainer=multimap;
      this.key=key;
      this.delegate=delegate;
      this.parent=parent;
      this.parentDelegate=parent==null?null:parent.delegate;
   }

   @Override
   public final boolean add(Object o) {
      // An emptied collection is removed from the owner's map, so the first successful add must
      // store it back under the key; a rejected add changes neither the map nor totalSize.
      if (variant == 0) {
         refreshDelegateRoot();
         boolean wasEmpty=delegate.isEmpty();
         boolean changed=delegate.add(o);
         if (changed) {
            if (wasEmpty) putIntoRootMap();
         }
         return changed;
      }
      refreshDelegateMultimap();
      boolean wasEmpty=delegate.isEmpty();
      boolean changed=delegate.add(o);
      if (changed) {
         ((CountingMultimap)rootContainer).totalSize++;
         if (wasEmpty) putIntoMultimap();
      }
      return changed;
   }

   @Override
   public final boolean addAll(Collection c) {
      // An empty argument returns false with no bookkeeping. size() both refreshes delegate and
      // records the old size, so adding 3 elements to a list of 2 raises totalSize by 5 - 2 = 3.
      if (c.isEmpty()) return false;

      boolean changed;
      int sizeBefore=size();
      changed=delegate.addAll(c);
      if (changed) {
         int sizeAfter=delegate.size();
         if (variant != 0) ((CountingMultimap)rootContainer).totalSize+=sizeAfter-sizeBefore;

         if (sizeBefore == 0) {
            if (variant == 0) putIntoRootMap();
            else putIntoMultimap();
         }
      }
      return changed;
   }

   @Override
   public final void clear() {
      // The size is read before clearing so totalSize drops by exactly the number removed; an
      // already empty view does nothing.
      int size=size();
      if (size != 0) {
         delegate.clear();
         if (variant == 0) removeFromRootIfEmpty();
         else {
            ((CountingMultimap)rootContainer).totalSize-=size;
            removeFromMultimapIfEmpty();
         }
      }
   }

   @Override
   public final boolean contains(Object o) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.contains(o);
   }

   @Override
   public final boolean containsAll(Collection c) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.containsAll(c);
   }

   public void putIntoRootMap() {
      // Only the top-level view writes to the map, and it stores its own delegate, so a sub-view's
      // first add registers the whole list, not the slice.
      if (parent != null) ((WrappedCollection)parent).putIntoRootMap();
      else {
         AssetKind root=(AssetKind)rootContainer;
         root.map.put(key, delegate);
      }
   }

   public void putIntoMultimap() {
      if (parent != null) ((WrappedCollection)parent).putIntoMultimap();
      else {
         CountingMultimap root=(CountingMultimap)rootContainer;
         root.map.put(key, delegate);
      }
   }

   /**
    * A top-level view reloads only while its delegate is empty, which picks up a collection
    * another view put into the map after this one emptied; a null lookup keeps the current
    * delegate.
    */
   public void refreshDelegateRoot() {
      if (parent != null) { // refresh the ancestor first
         ((WrappedCollection)parent).refreshDelegateRoot();
         // A replaced parent delegate means this view's slice belongs to a list no longer in the
         // map, so every read through the stale view throws.
         if (((WrappedCollection)parent).delegate != parentDelegate) throw new ConcurrentModificationException();
      }
      else {
         if (delegate.isEmpty()) {
            AssetKind root=(AssetKind)rootContainer;
            Collection newDelegate=(Collection)root.map.get(key);
            if (newDelegate != null) delegate=newDelegate;
         }
      }
   }

   public void refreshDelegateMultimap() {
      if (parent != null) { // refresh the ancestor first
         ((WrappedCollection)parent).refreshDelegateMultimap();
         if (((WrappedCollection)parent).delegate != parentDelegate) throw new ConcurrentModificationException();
      }
      else {
         if (delegate.isEmpty()) {
            CountingMultimap root=(CountingMultimap)rootContainer;
            Collection newDelegate=(Collection)root.map.get(key);
            if (newDelegate != null) delegate=newDelegate;
         }
      }
   }

   public void removeFromRootIfEmpty() {
      // Removal is done by the top-level view and only when its whole delegate is empty, so
      // emptying one sub-view slice leaves the key in place if other elements remain.
      if (parent != null) ((WrappedCollection)parent).removeFromRootIfEmpty();
      else {
         if (delegate.isEmpty()) {
            AssetKind root=(AssetKind)rootContainer;
            root.map.remove(key);
         }
      }
   }

   public void removeFromMultimapIfEmpty() {
      if (parent != null) ((WrappedCollection)parent).removeFromMultimapIfEmpty();
      else {
         if (delegate.isEmpty()) {
            CountingMultimap root=(CountingMultimap)rootContainer;
            root.map.remove(key);
         }
      }
   }

   @Override
   public final boolean equals(Object obj) {
      // equals and hashCode defer to the refreshed delegate, so the view compares and hashes like
      // that list.
      if (obj == this) return true;
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.equals(obj);
   }

   @Override
   public final Object get(int index) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return ((List)delegate).get(index);
   }

   @Override
   public final int hashCode() {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.hashCode();
   }

   @Override
   public final int indexOf(Object o) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return ((List)delegate).indexOf(o);
   }

   @Override
   public final Iterator iterator() {
      if (variant == 0) {
         refreshDelegateRoot();
         return new WrappedIterator(this);
      }
      refreshDelegateMultimap();
      return new MultimapIterator(this);
   }

   @Override
   public final int lastIndexOf(Object o) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return ((List)delegate).lastIndexOf(o);
   }

   @Override
   public final ListIterator listIterator() {
      if (variant == 0) {
         refreshDelegateRoot();
         return new ButtonMode(this);
      }
      refreshDelegateMultimap();
      return new MultimapListIterator(this);
   }

   @Override
   public final boolean remove(Object o) {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      // Only a successful removal lowers totalSize and may drop the key from the map.
      boolean changed=delegate.remove(o);
      if (changed) {
         if (variant == 0) removeFromRootIfEmpty();
         else {
            ((CountingMultimap)rootContainer).totalSize--;
            removeFromMultimapIfEmpty();
         }
      }
      return changed;
   }

   @Override
   public final boolean removeAll(Collection c) {
      // sizeAfter - sizeBefore is negative here: going from 5 elements to 3 subtracts 2 from
      // totalSize.
      if (c.isEmpty()) return false;

      boolean changed;
      int sizeBefore=size();
      changed=delegate.removeAll(c);
      if (changed) {
         int sizeAfter=delegate.size();

         if (variant == 0) removeFromRootIfEmpty();
         else {
            ((CountingMultimap)rootContainer).totalSize+=sizeAfter-sizeBefore;
            removeFromMultimapIfEmpty();
         }
      }
      return changed;
   }

   @Override
   public final boolean retainAll(Collection c) {
      // getClass() throws NullPointerException on a null argument before delegate is touched. An
      // empty argument is not short-circuited as in removeAll, so retaining nothing empties the
      // list and removes its key.
      c.getClass();
      int sizeBefore=size();
      boolean changed=delegate.retainAll(c);
      if (changed) {
         int sizeAfter=delegate.size();

         if (variant == 0) removeFromRootIfEmpty();
         else {
            ((CountingMultimap)rootContainer).totalSize+=sizeAfter-sizeBefore;
            removeFromMultimapIfEmpty();
         }
      }
      return changed;
   }

   @Override
   public final Object set(int index, Object element) {
      // Replacing an element keeps the size, so no map or totalSize bookkeeping is needed.
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return ((List)delegate).set(index, element);
   }

   @Override
   public final int size() {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.size();
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      // The child's parent is this view, or this view's parent for a sub-view, so map writes and
      // stale checks resolve against the top-level view. A slice that implements RandomAccess gets
      // the RandomAccess subclass.
      if (variant == 0) {
         refreshDelegateRoot();
         List newDelegate=((List)delegate).subList(fromIndex, toIndex);
         WrappedCollection ancestor=parent==null?this:(WrappedCollection)parent;
         return (newDelegate instanceof RandomAccess)
            ?new RandomAccessList((AssetKind)container, key, newDelegate, ancestor)
            :new WrappedCollection((AssetKind)container, key, newDelegate, ancestor);
      }
      refreshDelegateMultimap();
      CountingMultimap multimap=(CountingMultimap)container;
      List newDelegate=((List)delegate).subList(fromIndex, toIndex);
      WrappedCollection ancestor=parent==null?this:(WrappedCollection)parent;
      return (newDelegate instanceof RandomAccess)
         ?new RandomAccessMultimapList(multimap, key, newDelegate, ancestor)
         :new WrappedCollection(multimap, key, newDelegate, ancestor);
   }

   @Override
   public final String toString() {
      if (variant == 0) refreshDelegateRoot();
      else refreshDelegateMultimap();
      return delegate.toString();
   }

   @Override
   public final ListIterator listIterator(int index) {
      if (variant == 0) {
         refreshDelegateRoot();
         return new ButtonMode(this, index);
      }
      refreshDelegateMultimap();
      return new MultimapListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      if (variant == 0) {
         refreshDelegateRoot();
         // A successful index removal always shrinks the list, so totalSize is lowered without a
         // result check; container is the same object as rootContainer.
         Object removed=((List)delegate).remove(index);
         removeFromRootIfEmpty();
         return removed;
      }
      refreshDelegateMultimap();
      Object removed=((List)delegate).remove(index);
      ((CountingMultimap)container).totalSize--;
      removeFromMultimapIfEmpty();
      return removed;
   }

   @Override
   public final void add(int index, Object element) {
      if (variant == 0) {
         refreshDelegateRoot();
         // List.add(int, Object) returns nothing and either inserts or throws, so the count and
         // the re-insert below need no success flag.
         boolean wasEmpty=delegate.isEmpty();
         ((List)delegate).add(index, element);
         if (wasEmpty) putIntoRootMap();
         return;
      }
      refreshDelegateMultimap();
      boolean wasEmpty=delegate.isEmpty();
      ((List)delegate).add(index, element);
      ((CountingMultimap)container).totalSize++;
      if (wasEmpty) putIntoMultimap();
   }

   @Override
   public final boolean addAll(int index, Collection c) {
      // Uses the same bookkeeping as addAll(Collection), but inserts at index. The old size comes
      // from size(), so delegate is refreshed before the insert.
      if (c.isEmpty()) return false;

      boolean changed;
      int sizeBefore=size();
      changed=((List)delegate).addAll(index, c);
      if (changed) {
         int sizeAfter=delegate.size();
         if (variant != 0) ((CountingMultimap)container).totalSize+=sizeAfter-sizeBefore;

         if (sizeBefore == 0) {
            if (variant == 0) putIntoRootMap();
            else putIntoMultimap();
         }
      }
      return changed;
   }
}
