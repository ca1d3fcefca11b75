/*
 * Request that pairs a required request id with an optional dispatcher, pool and division. It
 * offers a mask-based constructor for decoded data, a plain constructor, a defaulting constructor
 * and a partial copy helper. Equality, hashing and the string form cover all four fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestChangeConsultantRequest {
   public static final EmployeeRequestSerializerHolderG Companion = new EmployeeRequestSerializerHolderG();
   public final Integer divisionId;
   public final Long dispatcherId;
   public final Integer poolId;
   public final int requestId;

   public EmployeeRequestChangeConsultantRequest(int seen, int requestId, Long dispatcherId, Integer poolId, Integer divisionId) {
      // Bit 1 marks requestId as present; without it, the missing-field helper throws using the
      // descriptor of the matching serializer, and the throw that follows is never reached.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, EmployeeRequestChangeConsultantRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.requestId = requestId;
      // The optional fields use bits 2, 4 and 8 and fall back to null when their bit is clear.
      if ((seen & 2) == 0) {
         this.dispatcherId = null;
      } else {
         this.dispatcherId = dispatcherId;
      }

      if ((seen & 4) == 0) {
         this.poolId = null;
      } else {
         this.poolId = poolId;
      }

      if ((seen & 8) == 0) {
         this.divisionId = null;
      } else {
         this.divisionId = divisionId;
      }
   }

   /**
    * Bit 1 keeps the source requestId instead of the argument. dispatcherId is always copied,
    * while poolId and divisionId are copied only when bits 4 and 8 are set and are null otherwise.
    * Mask 13 reproduces the source; mask 0 keeps only dispatcherId and the given requestId.
    */
   public static EmployeeRequestChangeConsultantRequest copy$default(EmployeeRequestChangeConsultantRequest request, int requestId, int mask) {
      Integer poolId;
      Integer divisionId;
      if ((mask & 1) != 0) {
         requestId = request.requestId;
      }

      Long dispatcherId = request.dispatcherId;
      if ((mask & 4) != 0) {
         poolId = request.poolId;
      } else {
         poolId = null;
      }

      if ((mask & 8) != 0) {
         divisionId = request.divisionId;
      } else {
         divisionId = null;
      }

      return new EmployeeRequestChangeConsultantRequest(requestId, dispatcherId, poolId, divisionId);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise a different type or any field mismatch returns
      // false.
      if (this != other) {
         if (other instanceof EmployeeRequestChangeConsultantRequest) {
            EmployeeRequestChangeConsultantRequest request = (EmployeeRequestChangeConsultantRequest)other;
            if (this.requestId != request.requestId || !Intrinsics.areEqual(this.dispatcherId, request.dispatcherId) || !Intrinsics.areEqual(this.poolId, request.poolId) || !Intrinsics.areEqual(this.divisionId, request.divisionId)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31, and nulls count as 0; requestId 3 with all other
      // fields null gives 93, then 2883, then 89373.
      int hash = Integer.hashCode(this.requestId);
      Long dispatcherId = this.dispatcherId;
      int fieldHash;
      if (dispatcherId == null) {
         fieldHash = 0;
      } else {
         fieldHash = dispatcherId.hashCode();
      }

      hash = (hash * 31 + fieldHash) * 31;
      Integer value = this.poolId;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      value = this.divisionId;
      fieldHash = 0;
      if (value != null) {
         fieldHash = value.hashCode();
      }

      return hash + fieldHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmployeeRequestChangeConsultantRequest(requestId=");
      builder.append(this.requestId);
      builder.append(", dispatcherId=");
      builder.append(this.dispatcherId);
      builder.append(", poolId=");
      builder.append(this.poolId);
      builder.append(", divisionId=");
      builder.append(this.divisionId);
      builder.append(')');
      return builder.toString();
   }

   public EmployeeRequestChangeConsultantRequest(int requestId, Long dispatcherId, Integer poolId, Integer divisionId) {
      this.requestId = requestId;
      this.dispatcherId = dispatcherId;
      this.poolId = poolId;
      this.divisionId = divisionId;
   }

   // Bits set in the mask replace the matching argument with its default (null)
   public EmployeeRequestChangeConsultantRequest(int requestId, Long dispatcherId, Integer poolId, Integer divisionId, int mask) {
      // Bit 1 is not checked because requestId has no default; mask 6 clears dispatcherId and
      // poolId and keeps divisionId.
      this(requestId, (mask & 2) != 0 ? null : dispatcherId, (mask & 4) != 0 ? null : poolId, (mask & 8) != 0 ? null : divisionId);
   }
}
