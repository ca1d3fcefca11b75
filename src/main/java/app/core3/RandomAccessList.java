/*
 * Marks a List-backed WrappedCollection as RandomAccess, passing all four constructor arguments
 * unchanged to the superclass.
 */
package app.core3;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedCollection implements RandomAccess {
   public RandomAccessList(AssetKind owner, Object key, List delegate, WrappedCollection ancestor) {
      super(owner, key, delegate, ancestor);
   }
}
