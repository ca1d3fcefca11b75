/*
 * Signals a resident pass failure carrying a PinError: the message is the constant's name, and
 * getRawMessage always returns null.
 */
package app.models;

import app.errors.ApiException;

public final class ResidentPassException extends IllegalStateException implements ApiException {
    public final PinError errorCode;

    public ResidentPassException(PinError pinError) {
        super(pinError.name());
        this.errorCode = pinError;
    }

    @Override
    public String getRawMessage() {
        return null;
    }
}
