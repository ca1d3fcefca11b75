package exceptions;

import checks.StringChecks;

public final class CodedException extends Exception {
   public final int code;

   public CodedException(String message, Exception cause) {
      super(message, cause);
      // An empty message is rejected as soon as the superclass is built.
      StringChecks.checkNotEmpty(message, "Provided message must not be empty.");
      // Wrapped exceptions always carry code 13
      this.code = 13;
   }

   /**
    * Unlike the wrapping constructor, the caller picks the code and no cause is attached.
    */
   public CodedException(int code, String message) {
      super(message);
      StringChecks.checkNotEmpty(message, "Provided message must not be empty.");
      this.code = code;
   }
}
