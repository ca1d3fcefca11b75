package app.errors;

import app.core3.ErrorMessageFilter;

/**
 * An error that carries the server's message: API results with an error field, the API
 * exceptions and the screens' UI errors.
 */
public interface ApiException {

    /**
     * The message as the server or the caller gave it; null when there is none.
     */
    String getRawMessage();

    /**
     * The message fit to show to the user: the raw message through ErrorMessageFilter, so codes,
     * HTTP lines and stack traces give null.
     */
    default String getDisplayMessage() {
        return ErrorMessageFilter.filterUserMessage(getRawMessage());
    }
}
