/*
 * Chat event naming one message by id; two instances are equal exactly when their messageId values
 * match.
 */
package app.employee;

import v.v_2;

public final class HideMessage implements RequestChatEvent {
   public final int messageId;

   public HideMessage(int messageId) {
      this.messageId = messageId;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HideMessage)) {
         return false;
      } else {
         HideMessage that = (HideMessage)other;
         return this.messageId == that.messageId;
      }
   }

   @Override
	public int hashCode() {
      // Integer.hashCode returns the int itself, so messageId 7 hashes to 7.
      return Integer.hashCode(this.messageId);
   }

   @Override
	public String toString() {
      return v_2.d(this.messageId, "HideMessage(messageId=", ")");
   }
}
