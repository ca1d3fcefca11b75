package exceptions;

import checks.StringChecks;

public final class CodedException extends Exception {
   public final int code;

   public CodedException(String message, Exception cause) {
      // An empty message is rejected before the superclass is built.
      StringChecks.checkNotEmpty(message, "Provided message must not be empty.");
      super(message, cause);
      // Wrapped exceptions always carry code 13
      this.code = 13;
   }

   /**
    * Unlike the wrapping constructor, the caller picks the code and no cause is attached.
    */
   public CodedException(int code, String message) {
      StringChecks.checkNotEmpty(message, "Provided message must not be empty.");
      super(message);
      this.code = code;
   }
}
