/*
 * Carries the id of a request whose details are to be opened; it implements no interface, and
 * equality and hashing use requestId alone.
 */
package app.employee;

import v.v_2;

public final class OpenRequestDetails {
   public final int requestId;

   public OpenRequestDetails(int requestId) {
      this.requestId = requestId;
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenRequestDetails)) {
         return false;
      } else {
         OpenRequestDetails that = (OpenRequestDetails)other;
         return this.requestId == that.requestId;
      }
   }

   @Override
	public int hashCode() {
      // Integer.hashCode returns the int itself, so requestId 15 hashes to 15.
      return Integer.hashCode(this.requestId);
   }

   @Override
	public String toString() {
      return v_2.d(this.requestId, "OpenRequestDetails(requestId=", ")");
   }
}
