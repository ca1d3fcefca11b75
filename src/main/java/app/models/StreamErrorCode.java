/*
 * Failure reasons for getting a camera stream, from empty inputs to network errors.
 */
package app.models;

public enum StreamErrorCode {
   CAMERA_ID_EMPTY,
   ATS_NUMBER_EMPTY,
   CREDENTIALS_NOT_FOUND,
   UNAUTHORIZED,
   ATS_INFO_ERROR,
   LIVE_INFO_ERROR,
   LIVE_LINK_EMPTY,
   NETWORK_ERROR;
}
