package app.models;

/**
 * The identity a device-only sign-in goes out with: the mode, the identifier found for it (null
 * when none was found) and whether it is missing.
 */
public record DeviceIdentity(AuthMode mode, String identifier, boolean missing) {
}
