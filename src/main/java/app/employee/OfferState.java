/*
 * Ten constants; ordinals follow declaration order, SESSION_NOT_FOUND 0 through INVALID_DATA 9.
 */
package app.employee;

public enum OfferState {
   SESSION_NOT_FOUND(),
   EMAIL_REQUIRED(),
   FIO_REQUIRED(),
   INVALID_EMAIL(),
   PIN_REQUIRED(),
   BIOMETRIC_UNAVAILABLE(),
   UNSUPPORTED_LANGUAGE(),
   API_ERROR(),
   NETWORK_ERROR(),
   INVALID_DATA();

   private OfferState() {
   }
}
