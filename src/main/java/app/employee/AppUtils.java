/*
 * Holds two static helpers: one opens the shared preferences file named
 * "com.google.firebase.messaging", and the other turns any Throwable into an
 * EmployeeAnnouncementsUiError that carries an EmployeeAnnouncementErrorCode and the throwable's
 * message.
 */
package app.employee;

import android.content.Context;
import android.content.SharedPreferences;
import app.models.ApiException;
import cc.v_2;

public abstract class AppUtils {
    public static SharedPreferences getMessagingPrefs(Context context) {
        // Uses the application context when there is one, so the result doesn't depend on which
        // context the caller holds. Falls back to the given context when getApplicationContext
        // returns null. Mode 0 is Context.MODE_PRIVATE.
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context).getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final EmployeeAnnouncementsUiError toErrorState(Throwable toErrorState) {
        if (toErrorState instanceof ApiException) {
            ApiException apiException = (ApiException) toErrorState;
            // The mapping relies on the order of error's constants. Ordinals 2 to 4 all become
            // INVALID_DATA, and any other ordinal throws. Reordering that enum changes the result.
            int ordinal = apiException.error.ordinal();
            EmployeeAnnouncementErrorCode kind;
            if (ordinal == 0) {
                kind = EmployeeAnnouncementErrorCode.NETWORK_ERROR;
            } else if (ordinal == 1) {
                kind = EmployeeAnnouncementErrorCode.API_ERROR;
            } else if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                kind = EmployeeAnnouncementErrorCode.INVALID_DATA;
            } else {
                throw new v_2(0);
            }
            return new EmployeeAnnouncementsUiError(kind, apiException.message);
        }
        // Any Throwable that is not an ApiException becomes UNKNOWN. A null getMessage is passed
        // on unchanged.
        return new EmployeeAnnouncementsUiError(EmployeeAnnouncementErrorCode.UNKNOWN, toErrorState.getMessage());
    }
}
