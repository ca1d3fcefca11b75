/*
 * Seven constants for ways a login can fail: empty inputs, credentials not found, API, network and
 * empty-token errors.
 */
package app.models;

public enum LoginError {
   EMPTY_LOGIN,
   EMPTY_PHONE,
   EMPTY_PASSWORD,
   CREDENTIALS_NOT_FOUND,
   API_ERROR,
   NETWORK_ERROR,
   EMPTY_TOKEN;
}
