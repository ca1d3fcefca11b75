/*
 * Response holding a list named data and an optional error string, built from a presence mask and
 * compared by value.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DelegatedAccessRightsResponse {
   public static final CustomAccessObjectDraftSerializerProvider Companion = new CustomAccessObjectDraftSerializerProvider();
   public static final Lazy[] childSerializers;
   public final List data;
   public final String error;

   static {
      ModelSerializerProvider serializerProvider = new ModelSerializerProvider(29);
      // Slot 0 resolves the list serializer lazily in PUBLICATION mode, where concurrent first
      // calls may each run the initializer but one result is kept; slot 1 holds no serializer.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null};
   }

   /**
    * Bit 1 of seen keeps the decoded list and bit 2 keeps the error. With seen 1 the error becomes
    * null, and without bit 1 data takes the fixed value ai.y_2.W.
    */
   public DelegatedAccessRightsResponse(int seen, String error, List data) {
      if ((seen & 1) != 0) {
         this.data = data;
      } else {
         this.data = ai.y_2.W;
      }

      if ((seen & 2) != 0) {
         this.error = error;
      } else {
         this.error = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof DelegatedAccessRightsResponse) {
            DelegatedAccessRightsResponse response = (DelegatedAccessRightsResponse)other;
            if (Intrinsics.areEqual(this.data, response.data) && Intrinsics.areEqual(this.error, response.error)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the data hash * 31 + the error hash, and a null error adds 0.
      int dataHash = this.data.hashCode();
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return dataHash * 31 + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DelegatedAccessRightsResponse(data=");
      builder.append(this.data);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
