/*
 * Registration failure reasons: empty or mismatched inputs, short password, channel, consent,
 * verification, network and API errors.
 */
package app.models;

public enum RegistrationErrorCode {
   EMPTY_PHONE,
   EMPTY_CODE,
   EMPTY_PASSWORD,
   EMPTY_PASSWORD_CONFIRM,
   PASSWORD_TOO_SHORT,
   CODE_CHANNEL_NOT_AVAILABLE,
   PASSWORD_MISMATCH,
   REQUIRED_CONSENTS_NOT_ACCEPTED,
   CODE_NOT_VERIFIED,
   NETWORK_ERROR,
   API_ERROR;
}
