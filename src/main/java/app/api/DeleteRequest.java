/*
 * Models a request body that carries one list under the serialized key "Ids", with value equality
 * on that list. The serializer reads it through the seen-mask constructor, and other code builds
 * it through the null-checked public one.
 */
package app.api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeleteRequest {
   public static final DeleteRequestCompanion Companion = new DeleteRequestCompanion();
   /**
    * The list serializer is built lazily with PUBLICATION mode, so racing threads may each build
    * one, but all of them then see the same stored value.
    */
   public static final Lazy[] serializers;
   public final List ids;

   static {
      ListSerializerProvider provider = new ListSerializerProvider(4);
      serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
   }

   /**
    * Used by deserialization: bit 0 of seenMask shows that "Ids" was read. If it is missing, as
    * with an empty object {}, a missing-field exception is thrown before any field is set.
    */
   public DeleteRequest(int seenMask, List ids) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DeleteRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.ids = ids;
   }

   @Override
   public final String toString() {
      return "DeleteRequest(Ids=" + this.ids + ")";
   }

   @Override
   public final int hashCode() {
      return this.ids.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteRequest)) {
         return false;
      } else {
         DeleteRequest request = (DeleteRequest)other;
         return Intrinsics.areEqual(this.ids, request.ids);
      }
   }

   /**
    * Direct construction rejects a null list with the name "Ids", which matches the serialized
    * key.
    */
   public DeleteRequest(List ids) {
      Intrinsics.checkNotNullParameter(ids, "Ids");
      this.ids = ids;
   }
}
