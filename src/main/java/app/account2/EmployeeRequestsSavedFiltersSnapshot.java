/*
 * Holds a single list, items, built either directly from an ArrayList or from decoded input with a
 * presence mask. Equality, hash and text form depend on that list alone.
 */
package app.account2;

import kotlin.collections.EmptyList;
import app.models.LazySerializerProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EmployeeRequestsSavedFiltersSnapshot {
   public static final StringResources Companion = new StringResources();
   /**
    * Holds one lazily built entry. PUBLICATION mode lets concurrent first reads each run the
    * provider, but only the first value stored is kept.
    */
   public static final Lazy[] $childSerializers;
   public final List items;

   static {
      Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(8))};
      $childSerializers = serializers;
   }

   public EmployeeRequestsSavedFiltersSnapshot(int seen, List items) {
      // bit 0 marks the items as present in the decoded input
      if ((seen & 1) != 0) {
         this.items = items;
      } else {
         // With seen = 2, bit 0 is clear, so the passed list is ignored and the field takes the
         // value of a static field instead.
         this.items = ai.y_2.W;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestsSavedFiltersSnapshot)) {
         return false;
      } else {
         EmployeeRequestsSavedFiltersSnapshot that = (EmployeeRequestsSavedFiltersSnapshot)other;
         // Two snapshots are equal exactly when their lists are equal, which matches hashCode
         // using only the list's hash.
         return Intrinsics.areEqual(this.items, that.items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "EmployeeRequestsSavedFiltersSnapshot(items=" + this.items + ")";
   }

   public EmployeeRequestsSavedFiltersSnapshot(ArrayList items) {
      this.items = items;
   }
}
