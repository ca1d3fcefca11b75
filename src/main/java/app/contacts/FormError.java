/*
 * Form error codes. toMessage picks a message by each constant's ordinal, so their order matters.
 */
package app.contacts;

public enum FormError {
   INVALID_PHONE,
   INVALID_VEHICLE_NUMBER,
   EMPTY_PERSON_NAME,
   EMPTY_VEHICLE_NUMBER,
   EMPTY_PERIOD,
   EMPTY_OBJECTS,
   EMPTY_SELECTION,
   INVALID_DATA,
   NETWORK_ERROR,
   API_ERROR;
}
