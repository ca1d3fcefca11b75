/*
 * Maps a failure to a recording-journal UI error, preferring an ApiException's raw message over
 * getMessage(). A null or blank message becomes NETWORK_ERROR and any other becomes API_ERROR,
 * with the message kept either way.
 */
package app.core3;

import app.errors.ApiException;
import app.employee.DataLoadError;
import app.employee.EmployeeRecordingJournalUiError;
import wi.StringUtils;

public abstract class RecordingJournalErrorMapper {
    public static EmployeeRecordingJournalUiError toErrorResult(Throwable th) {
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        String message = apiException != null ? apiException.getRawMessage() : null;
        if (message == null) {
            message = th != null ? th.getMessage() : null;
        }
        return new EmployeeRecordingJournalUiError((message == null || StringUtils.isBlank(message)) ? DataLoadError.NETWORK_ERROR : DataLoadError.API_ERROR, message);
    }
}
