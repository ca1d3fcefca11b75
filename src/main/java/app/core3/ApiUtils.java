/*
 * Static helpers turn a throwable into a UI error value, keep only passes flagged as not inside,
 * and lower-case a string with a fixed locale; they share no state.
 */
package app.core3;

import app.employee.EmployeePassesUiError;
import app.employee.EnumSwitchMaps2;
import app.employee.FailureKind;
import app.models.ApiException;
import app.models.EmployeeFoundPassInfo;
import app.models.ApiErrorKind;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ApiUtils {
    /**
     * An app.errors.ApiException display message wins over getMessage(), and a null throwable gives API_ERROR with
     * a null message. Only switch case 1 yields NETWORK_ERROR; every other kind, including none,
     * yields API_ERROR.
     */
    public static final EmployeePassesUiError toApiError(Throwable throwable) {
        String errorMessage = throwable instanceof app.errors.ApiException ? ((app.errors.ApiException) throwable).getDisplayMessage() : null;
        if (errorMessage == null) {
            errorMessage = throwable != null ? throwable.getMessage() : null;
        }
        // This is app.models.ApiException, not the app.errors type that supplied the display
        // message, so either, both or neither check may match.
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        ApiErrorKind errorKind = apiException != null ? apiException.error : null;
        // A null kind gives -1 and so the default branch; otherwise the case number comes from the
        // switch map indexed by ordinal, not from the ordinal itself.
        switch (errorKind == null ? -1 : EnumSwitchMaps2.$SwitchMap$app$models$ApiErrorKind[errorKind.ordinal()]) {
            case 1:
                return new EmployeePassesUiError(FailureKind.NETWORK_ERROR, errorMessage);
            case 2:
                return new EmployeePassesUiError(FailureKind.API_ERROR, errorMessage);
            case 3:
            case 4:
                return new EmployeePassesUiError(FailureKind.API_ERROR, errorMessage);
            default:
                return new EmployeePassesUiError(FailureKind.API_ERROR, errorMessage);
        }
    }

    /**
     * A false flag returns the same list unfiltered; otherwise a new list keeps, in input order,
     * elements whose passIsInside is Boolean false, dropping true and null.
     */
    public static final List filterUnsent(List passes, boolean filterUnsent) {
        if (!filterUnsent) {
            return passes;
        }
        ArrayList result = new ArrayList();
        for (Object element : passes) {
            Boolean passIsInside = ((EmployeeFoundPassInfo) element).passIsInside;
            if (passIsInside != null && passIsInside.equals(false)) {
                result.add(element);
            }
        }
        return result;
    }

    public static final String toLowerTrimmed(String string) {
        String result;
        // Null input or a null wi.j_2.f0 result yields the empty string; Locale.ROOT keeps
        // lower-casing the same whatever the device locale.
        String lower = (string == null || (result = wi.j_2.f0(string).toString()) == null) ? null : result.toLowerCase(Locale.ROOT);
        return lower == null ? "" : lower;
    }
}
