/*
 * Immutable response carrying a list of requests, an optional update key and an optional error
 * text, and it exposes the error through ApiException. The mask constructor fills absent parts
 * with an empty list or nulls. The one-argument constructor builds an error-only response.
 */
package app.models;

import app.errors.ApiException;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRequestListResponse implements ApiException {
   public static final HomeRecordingAddRecordRequestSerializerProvider Companion = new HomeRecordingAddRecordRequestSerializerProvider();
   /**
    * Serializer slots by element index; only slot 0, the requests list, has one, created on first
    * use. PUBLICATION mode allows concurrent first callers to each run the factory, but all of
    * them see a single published value.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(17)), null, null};
   public final String error;
   public final List requests;
   public final String updateKey;

   // Each set bit of mask marks a property that was present in the decoded input.
   public HomeRequestListResponse(int mask, String updateKey, String error, List requests) {
      // Bit 1 is requests, 2 is updateKey and 4 is error, although the parameters come in a
      // different order. Example: mask 4 gives an empty list, a null updateKey and the passed
      // error.
      if ((mask & 1) == 0) {
         requests = EmptyList.INSTANCE;
      }

      this.requests = requests;
      if ((mask & 2) == 0) {
         updateKey = null;
      }

      this.updateKey = updateKey;
      if ((mask & 4) == 0) {
         error = null;
      }

      this.error = error;
   }

   /**
    * Error-only response: no update key and an empty request list.
    */
   public HomeRequestListResponse(String error) {
      this(null, error, EmptyList.INSTANCE);
   }

   public HomeRequestListResponse(String updateKey, String error, List requests) {
      this.requests = requests;
      this.updateKey = updateKey;
      this.error = error;
   }

   /**
    * Returns the error text as the exception's raw message; it is null when the response carries
    * no error.
    */
   @Override
   public String getRawMessage() {
      return this.error;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HomeRequestListResponse)) {
            return false;
         }

         HomeRequestListResponse response = (HomeRequestListResponse)other;
         if (!Intrinsics.areEqual(this.requests, response.requests)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.updateKey, response.updateKey)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, response.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // requests is hashed directly, so this relies on it being non-null; each null string adds 0.
      int requestsHash = this.requests.hashCode();
      String updateKey = this.updateKey;
      int errorHash = 0;
      int updateKeyHash;
      if (updateKey == null) {
         updateKeyHash = 0;
      } else {
         updateKeyHash = updateKey.hashCode();
      }

      String error = this.error;
      if (error != null) {
         errorHash = error.hashCode();
      }

      return (requestsHash * 31 + updateKeyHash) * 31 + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("HomeRequestListResponse(requests=");
      builder.append(this.requests);
      builder.append(", updateKey=");
      builder.append(this.updateKey);
      builder.append(", error=");
      return androidx.datastore.preferences.protobuf.d_2.r(builder, this.error, ")");
   }
}
