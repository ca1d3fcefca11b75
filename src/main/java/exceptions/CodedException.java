package exceptions;

import com.google.android.gms.common.internal.Preconditions;

public final class CodedException extends Exception {
   public final int code;

   public CodedException(String message, Exception cause) {
      super(message, cause);
      // An empty message is rejected as soon as the superclass is built.
      Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
      // Wrapped exceptions always carry code 13
      this.code = 13;
   }

   /**
    * Unlike the wrapping constructor, the caller picks the code and no cause is attached.
    */
   public CodedException(int code, String message) {
      super(message);
      Preconditions.checkNotEmpty(message, "Provided message must not be empty.");
      this.code = code;
   }
}
