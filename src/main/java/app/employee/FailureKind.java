/*
 * Four failure categories: network error, API error, invalid data and search minimum length.
 */
package app.employee;

public enum FailureKind {
   NETWORK_ERROR,
   API_ERROR,
   INVALID_DATA,
   SEARCH_MIN_LENGTH;
}
