package app.models;

import app.errors.ApiException;

public final class ServiceException2 extends IllegalStateException implements ApiException {
    /**
     * Holds the constructor's message so that getRawMessage returns exactly that string.
     */
    public final String message;

    public ServiceException2(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getRawMessage() {
        return this.message;
    }
}
