/*
 * An interaction that selects one RightFilter. Equality compares the filter by reference, and the
 * hash is the filter's own.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFilter implements RightInteraction {
   public final RightFilter filter;

   public SelectFilter(RightFilter filter) {
      // filter must be non-null or checkNotNullParameter throws.
      Intrinsics.checkNotNullParameter(filter, "filter");
      this.filter = filter;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectFilter)) {
         return false;
      } else if (this.filter != ((SelectFilter)other).filter) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.filter.hashCode();
   }

   @Override
   public final String toString() {
      return "SelectFilter(filter=" + this.filter + ")";
   }
}
