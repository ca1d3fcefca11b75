/*
 * Turns any Throwable, including null, into a HomeSubscriptionCertificatesUiError that holds a
 * CertificateErrorCode and an optional user message. The code is chosen first by exception type,
 * then by enum ordinal, then by message text. A message is taken only from errors that are not
 * HttpStatusException, and it is passed through ErrorMessageFilter.
 */
package app.core3;

import app.http.HttpStatusException;
import app.subscriptions.CertificateErrorCode;
import app.subscriptions.HomeSubscriptionCertificatesUiError;
import app.errors.ApiException;
import kotlin.text.StringsKt;

public abstract class ErrorMapper {
    public static final HomeSubscriptionCertificatesUiError toNetworkError(Throwable error) {
        boolean isHttpStatusException = error instanceof HttpStatusException;
        CertificateErrorCode code = CertificateErrorCode.CERTIFICATE_UNAVAILABLE;
        String message = null;
        // CERTIFICATE_UNAVAILABLE survives only for an HttpStatusException with code 404, or
        // further down for a plain message containing "HTTP 404". Any other HttpStatusException
        // becomes API_ERROR.
        if (!isHttpStatusException || ((HttpStatusException) error).code != 404) {
            CertificateErrorCode apiError = CertificateErrorCode.API_ERROR;
            if (!isHttpStatusException) {
                boolean isApiCallException = error instanceof app.models.ApiException;
                CertificateErrorCode networkError = CertificateErrorCode.NETWORK_ERROR;
                if (isApiCallException) {
                    // Depends on the declaration order of error's enum, ApiErrorKind: 0 maps to
                    // NETWORK_ERROR, 2 or 3 to INVALID_DATA, and the rest to API_ERROR. Reordering
                    // those constants changes the mapping.
                    int ordinal = ((app.models.ApiException) error).error.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2 && ordinal != 3) {
                            code = apiError;
                        } else {
                            code = CertificateErrorCode.INVALID_DATA;
                        }
                    } else {
                        code = networkError;
                    }
                } else {
                    String errorMessage;
                    if (error != null) {
                        errorMessage = error.getMessage();
                    } else {
                        errorMessage = null;
                    }
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    // Matching is case-sensitive: "HTTP 500 error" gives API_ERROR. A null error
                    // or null message is read as empty and gives NETWORK_ERROR.
                    if (!StringsKt.contains(errorMessage, "HTTP 404", false)) {
                        if (StringsKt.contains(errorMessage, "HTTP ", false)) {
                            code = apiError;
                        } else {
                            code = networkError;
                        }
                    }
                }
            } else {
                code = apiError;
            }
        }
        // An HttpStatusException always leaves message null. For other errors, the display message
        // of app.errors.ApiException wins over getMessage; that class is different from the
        // app.models one tested above.
        if (!isHttpStatusException) {
            ApiException messageSource;
            if (error instanceof ApiException) {
                messageSource = (ApiException) error;
            } else {
                messageSource = null;
            }
            String userMessage;
            if (messageSource != null && (userMessage = messageSource.getDisplayMessage()) != null) {
                message = userMessage;
            } else if (error != null) {
                message = error.getMessage();
            }
            message = ErrorMessageFilter.filterUserMessage(message);
        }
        return new HomeSubscriptionCertificatesUiError(code, message);
    }
}
