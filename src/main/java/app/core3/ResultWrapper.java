/*
 * Normalizes a result value. If zh.m_2.a(t) yields no throwable, t is returned unchanged.
 * Otherwise the throwable becomes an ApiErrorException carrying a SupportError and an optional
 * message, wrapped by ResultKt.createFailure. An existing ApiErrorException is passed through as
 * is.
 */
package app.core3;

import app.http.HttpStatusException;
import app.models.ApiErrorException;
import app.models.ApiException;
import app.models.SupportError;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class ResultWrapper {

    public static final Object wrapResult(Object t) {

        ApiErrorException apiErrorException=null;

        Throwable errorError = zh.m_2.a(t);
    if (errorError == null) {
        return t;}
        else{
    if ( errorError instanceof ApiErrorException) {

        apiErrorException=(ApiErrorException) errorError;
    } else {
        boolean factoryAaply=errorError instanceof ApiException;
        SupportError apiError =SupportError.API_ERROR;
        String safeMessage = null;
        if ( factoryAaply ) {
            // Ordinal 0 maps to NETWORK_ERROR, 2 to INVALID_JSON, 3 to PARSE_ERROR, and 1 or 4 to
            // API_ERROR; any other ordinal keeps the API_ERROR default.
            switch (((ApiException)errorError).error.ordinal()) {
            case 0: apiError=SupportError.NETWORK_ERROR;
                break;
            case 1:
                apiError=SupportError.API_ERROR;
                break;
            case 2:
                apiError=SupportError.INVALID_JSON;
                break;
            case 3:
                apiError=SupportError.PARSE_ERROR;
                break;
            case 4:
                apiError=SupportError.API_ERROR;
               break;
        }

        } else {
            // Other throwables count as API errors when they are HttpStatusException or their
            // message starts with the case-sensitive "HTTP ", and as network errors otherwise;
            // IOException("timeout") gives NETWORK_ERROR and keeps "timeout".
            boolean isHttpError = (errorError instanceof HttpStatusException) ;
            if (!isHttpError) {
                String message=errorError.getMessage();
                // A null message is read as empty so the prefix test still runs and yields false.
                if ( message == null) {message = "";}


                String takeIf=message;
                isHttpError = StringsKt.startsWith(takeIf, "HTTP ", false);
            }
            apiError = isHttpError ? SupportError.API_ERROR : SupportError.NETWORK_ERROR;
        }


        // HTTP status errors never expose their message; API errors hide "HTTP ..." messages
        if (!(errorError instanceof HttpStatusException)) {
            // Example: RuntimeException("HTTP 500") ends as API_ERROR with a null message, while
            // an API_ERROR whose message lacks the prefix keeps it.
            if ( ( SupportError.API_ERROR==apiError)) {

                String obj = errorError.getMessage();

                String takeIf = obj;
                String message = takeIf==null ? "" : takeIf;
                safeMessage = StringsKt.startsWith(message, "HTTP ", false) ? null: errorError.getMessage();
            } else {
                safeMessage = errorError.getMessage();
            }
        }
        apiErrorException=new ApiErrorException(apiError, safeMessage);
    }

        return  ResultKt.createFailure(apiErrorException);

    }
    }




}
