/*
 * Immutable value holding one saved filter setting: a name, a mode, a filter, a sort order and
 * direction, an unread-first flag and a list of search criteria. It is built either through the
 * checked constructor, which rejects null references, or through the deserialization constructor,
 * which takes a bitmask of the fields that were present and fills defaults for the last two.
 * equals, hashCode and toString all cover the same seven fields, so snapshots with equal fields
 * compare and hash alike. The static child-serializer table supplies a lazily built serializer
 * only for the list field.
 */
package app.account2;

import java.util.List;

import kotlin.collections.EmptyList;
import androidx.datastore.preferences.protobuf.d_2;
import app.models.LazySerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class EmployeeRequestsSavedFilterItemSnapshot {
   public static final CertificateAction Companion = new CertificateAction();
   public static final Lazy[] $childSerializers;
   public final List searchCriteria;
   public final String order;
   public final String orderDirection;
   public final String mode;
   public final String filter;
   public final boolean unreadFirst;
   public final String name;

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EmployeeRequestsSavedFilterItemSnapshot(name=");
      builder.append(this.name);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", filter=");
      builder.append(this.filter);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", orderDirection=");
      builder.append(this.orderDirection);
      builder.append(", unreadFirst=");
      builder.append(this.unreadFirst);
      builder.append(", searchCriteria=");
      builder.append(this.searchCriteria);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Starts from name's hash times 31, threads each later field and 31 through the d_2 helpers,
      // then adds searchCriteria's hash, so it covers the same seven fields that equals compares.
      int partial = d_2.g(d_2.f(d_2.f(d_2.f(d_2.f(this.name.hashCode() * 31, 31, this.mode), 31, this.filter), 31, this.order), 31, this.orderDirection), 31, this.unreadFirst);
      return this.searchCriteria.hashCode() + partial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestsSavedFilterItemSnapshot)) {
         return false;
      } else {
         EmployeeRequestsSavedFilterItemSnapshot snapshot = (EmployeeRequestsSavedFilterItemSnapshot)other;
         // Fields are checked in this fixed order and the first mismatch returns false;
         // Intrinsics.areEqual also treats two nulls as equal.
         if (!Intrinsics.areEqual(this.name, snapshot.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mode, snapshot.mode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filter, snapshot.filter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.order, snapshot.order)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderDirection, snapshot.orderDirection)) {
            return false;
         } else if (this.unreadFirst != snapshot.unreadFirst) {
            return false;
         } else {
            return Intrinsics.areEqual(this.searchCriteria, snapshot.searchCriteria);
         }
      }
   }

   public EmployeeRequestsSavedFilterItemSnapshot(String name, String mode, String filter, String order, String orderDirection, boolean unreadFirst, List searchCriteria) {
      // Each check throws before any field is set, so an instance built here never holds a null
      // reference; unreadFirst is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intrinsics.checkNotNullParameter(filter, "filter");
      Intrinsics.checkNotNullParameter(order, "order");
      Intrinsics.checkNotNullParameter(orderDirection, "orderDirection");
      Intrinsics.checkNotNullParameter(searchCriteria, "searchCriteria");
      this.name = name;
      this.mode = mode;
      this.filter = filter;
      this.order = order;
      this.orderDirection = orderDirection;
      this.unreadFirst = unreadFirst;
      this.searchCriteria = searchCriteria;
   }

   // Deserialization constructor: each bit of seenFields tells whether the matching field was present.
   public EmployeeRequestsSavedFilterItemSnapshot(int seenFields, String name, String mode, String filter, String order, String orderDirection, boolean unreadFirst, List searchCriteria) {
      // The low five bits (mask 31) mark the five required string fields, and any missing one
      // throws. For example, seenFields 95 passes (95 & 31 = 31); bit 32 is clear, so unreadFirst
      // becomes false, and bit 64 is set, so searchCriteria comes from the argument.
      if ((seenFields & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 31, AccountSerializer.INSTANCE.getDescriptor());
         // Not reached once the call above throws; it ends the branch so the final fields need no
         // assignment on this path.
         throw null;
      } else {
         this.name = name;
         this.mode = mode;
         this.filter = filter;
         this.order = order;
         this.orderDirection = orderDirection;
         if ((seenFields & 32) == 0) {
            this.unreadFirst = false;
         } else {
            this.unreadFirst = unreadFirst;
         }

         if ((seenFields & 64) == 0) {
            // An absent list falls back to the shared ai.y_2.W value rather than the passed
            // argument.
            this.searchCriteria = ai.y_2.W;
         } else {
            this.searchCriteria = searchCriteria;
         }
      }
   }

   static {
      LazySerializerProvider serializerProvider = new LazySerializerProvider(7);
      // One slot per field in constructor order, and only the seventh, searchCriteria, gets a
      // serializer. It is built lazily in PUBLICATION mode, so racing threads may each build one
      // but a single value is kept.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
   }
}
