/*
 * Value holding a house id and an optional address, built from a presence mask, compared field by
 * field and printed in a fixed format.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRecordingJournalHouse {
   public static final EmployeeRequestSerializerHolderF Companion = new EmployeeRequestSerializerHolderF();
   public final String address;
   public final int houseId;

   /**
    * Bit 1 of seen keeps houseId and bit 2 keeps address; seen 0 gives houseId 0 and a null
    * address.
    */
   public EmployeeRecordingJournalHouse(int seen, int houseId, String address) {
      super();
      if ((seen & 1) != 0) {
         this.houseId = houseId;
      } else {
         this.houseId = 0;
      }

      if ((seen & 2) != 0) {
         this.address = address;
      } else {
         this.address = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // result starts true and is returned early when both fields match; it becomes false only
      // when the type or a field does not match.
      boolean result = true;
      if (this != other) {
         if (other instanceof EmployeeRecordingJournalHouse) {
            EmployeeRecordingJournalHouse house = (EmployeeRecordingJournalHouse)other;
            if (this.houseId == house.houseId && Intrinsics.areEqual(this.address, house.address)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For houseId 7 and a null address, the hash is 7 * 31 + 0 = 217.
      int houseIdHash = Integer.hashCode(this.houseId);
      String address = this.address;
      int addressHash;
      if (address == null) {
         addressHash = 0;
      } else {
         addressHash = address.hashCode();
      }

      return houseIdHash * 31 + addressHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EmployeeRecordingJournalHouse(houseId=");
      builder.append(this.houseId);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(')');
      return builder.toString();
   }
}
