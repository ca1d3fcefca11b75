/*
 * Enumerates the two authorization modes, AUTHORIZED and DEVICE_ONLY.
 */
package app.models;

public enum AuthMode {
   AUTHORIZED,
   DEVICE_ONLY;
}
