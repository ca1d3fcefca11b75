/*
 * Holds the result of a chat update poll: a new update key, a list of updated requests, the
 * current request's content and an optional error string. The bit-mask constructor fills in
 * defaults for elements that were not read; updatedRequests gets an empty list rather than null.
 * equals, hashCode and toString cover all four fields.
 */
package app.models;

import f1.g0_2;
import app.errors.ApiException;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat update result. getRawMessage exposes the error element through ApiException.
 */
public final class EmployeeRequestChatUpdates implements ApiException {
   /**
    * Static companion, created once when the class loads.
    */
   public static final EmployeeRequestGisAnswerFileSerializerHolder Companion = new EmployeeRequestGisAnswerFileSerializerHolder();
   /**
    * One slot per element. Only index 1, updatedRequests, has a lazy serializer. PUBLICATION mode
    * may run the initializer on more than one thread at once, but every caller sees a single
    * published value.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(7)), null, null};
   public final String newUpdateKey;
   public final List updatedRequests;
   public final EmployeeRequestContent currentRequestUpdates;
   public final String error;

   // Bit n of seen set means element n was read; missing elements get their defaults.
   public EmployeeRequestChatUpdates(int seen, String newUpdateKey, List updatedRequests, EmployeeRequestContent currentRequestUpdates, String error) {
      if ((seen & 1) == 0) {
         this.newUpdateKey = null;
      } else {
         this.newUpdateKey = newUpdateKey;
      }

      if ((seen & 2) == 0) {
         // Example: seen = 10 (bits 2 and 8) keeps updatedRequests and error, and sets
         // newUpdateKey and currentRequestUpdates to null. With seen = 0, updatedRequests is
         // EmptyList.INSTANCE rather than null.
         this.updatedRequests = EmptyList.INSTANCE;
      } else {
         this.updatedRequests = updatedRequests;
      }

      if ((seen & 4) == 0) {
         this.currentRequestUpdates = null;
      } else {
         this.currentRequestUpdates = currentRequestUpdates;
      }

      if ((seen & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   @Override
   public String getRawMessage() {
      // Returns null when no error element was read.
      return this.error;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestChatUpdates)) {
         return false;
      } else {
         EmployeeRequestChatUpdates that = (EmployeeRequestChatUpdates)other;
         if (!Intrinsics.areEqual(this.newUpdateKey, that.newUpdateKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedRequests, that.updatedRequests)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentRequestUpdates, that.currentRequestUpdates)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      String newUpdateKey = this.newUpdateKey;
      // A null newUpdateKey contributes 0 before the list is folded in. Nullable fields after it
      // also count as 0 when null.
      int result = g0_2.hashList((newUpdateKey == null ? 0 : newUpdateKey.hashCode()) * 31, 31, this.updatedRequests);
      EmployeeRequestContent currentRequestUpdates = this.currentRequestUpdates;
      result = (result + (currentRequestUpdates == null ? 0 : currentRequestUpdates.hashCode())) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "EmployeeRequestChatUpdates(newUpdateKey=" + this.newUpdateKey + ", updatedRequests=" + this.updatedRequests + ", currentRequestUpdates=" + this.currentRequestUpdates + ", error=" + this.error + ')';
   }
}
