/*
 * Wraps a non-null byte array with content equality: two instances holding distinct arrays with
 * the same bytes are equal, and the hash is Arrays.hashCode times 31.
 */
package app.employee;

import java.util.Arrays;

public final class ByteArrayValue {
   public final byte[] bytes;

   public ByteArrayValue(byte[] bytes) {
      oi.k.e(bytes, "bytes");
      // Stored without copying, so later writes to the array change equals and hashCode.
      this.bytes = bytes;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ByteArrayValue) {
            byte[] otherBytes = ((ByteArrayValue)other).bytes;
            if (Arrays.equals(this.bytes, otherBytes)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.bytes) * 31;
   }
}
