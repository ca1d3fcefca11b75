package app.models;

import errors.ApiException;

public final class ServiceException2 extends IllegalStateException implements ApiException {
    /**
     * Holds the constructor's message so that getErrorMessage returns exactly that string.
     */
    public final String message;

    public ServiceException2(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getErrorMessage() {
        return this.message;
    }
}
