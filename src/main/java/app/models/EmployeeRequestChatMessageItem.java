/*
 * Holds one chat message together with an optional linked file and an optional read-by-client
 * state, and bases equality, hashing and the text form on those three fields.
 */
package app.models;

import app.chat2.ReadState;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestChatMessageItem implements EmployeeMarker {
   public final EmployeeRequestMessage message;
   public final ReadState readByClientStatus;
   public final EmployeeRequestFile linkedFile;

   public EmployeeRequestChatMessageItem(EmployeeRequestMessage message, EmployeeRequestFile linkedFile, ReadState readByClientStatus) {
      // Only message is required; linkedFile and readByClientStatus may be null.
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      this.linkedFile = linkedFile;
      this.readByClientStatus = readByClientStatus;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeRequestChatMessageItem)) {
         return false;
      } else {
         EmployeeRequestChatMessageItem item = (EmployeeRequestChatMessageItem)other;
         if (!Intrinsics.areEqual(this.message, item.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkedFile, item.linkedFile)) {
            return false;
         } else {
            // The status is compared by reference rather than with equals, which keeps equality
            // consistent with hashCode because identical references have the same hash.
            return this.readByClientStatus == item.readByClientStatus;
         }
      }
   }

   @Override
   public int hashCode() {
      int messageHash = this.message.hashCode();
      EmployeeRequestFile file = this.linkedFile;
      int statusHash = 0;
      int result;
      if (file == null) {
         result = 0;
      } else {
         result = file.hashCode();
      }

      // Null fields add 0; with a message hash of 2, no file and a status hash of 5, the result is
      // (2*31 + 0)*31 + 5 = 1927.
      result = (messageHash * 31 + result) * 31;
      ReadState status = this.readByClientStatus;
      if (status != null) {
         statusHash = status.hashCode();
      }

      return result + statusHash;
   }

   @Override
   public String toString() {
      return "EmployeeRequestChatMessageItem(message=" + this.message + ", linkedFile=" + this.linkedFile + ", readByClientStatus=" + this.readByClientStatus + ")";
   }
}
