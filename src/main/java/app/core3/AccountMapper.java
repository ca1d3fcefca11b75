/*
 * Maps meter records and failures to UI error values for the employee meter screens. resolveStatus
 * checks a meter in a fixed priority order (closed account, blocked, overdue verification,
 * auto-only readings, closed period) and returns null when values may be entered. throwableToState
 * turns exceptions into EmployeeMetersUiError values, stateToResult maps those onto the narrower
 * submit error type, and throwableToResult chains the two. accountsById builds one submission
 * draft per meter, keyed by meter id.
 */
package app.core3;

import app.core5.MeterVerifications;
import app.employee.EmployeeMetersUiError;
import app.employee.MeterErrorType;
import app.meters.MeterSubmissionKt;
import app.meters.MeterSubmissionState;
import app.meters.MetersUiError;
import app.meters.SubmitErrorType;
import app.models.ApiException;
import app.models.EmployeeMeterValuesDraft;
import app.models.HomeMeterInfo;
import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAlertType;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import wi.StringUtils;
import kotlin.NoWhenBranchMatchedException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AccountMapper {
    /**
     * Copies the three entered values from a submission state into a draft, keeping their order.
     */
    public static final EmployeeMeterValuesDraft accountToModel(MeterSubmissionState meterSubmissionState) {
        return new EmployeeMeterValuesDraft(meterSubmissionState.value1, meterSubmissionState.value2, meterSubmissionState.value3);
    }

    /**
     * Checks run in priority order and the first match wins, so a closed account outranks a
     * blocked meter even when both apply; set holds the trimmed idents that count as closed.
     */
    public static final EmployeeMetersUiError resolveStatus(HomeMeterInfo homeMeterInfo, Set<String> set) {
        String trimmedAccountId;
        String accountId = homeMeterInfo.ident;
        String closedPeriodMessage = null;
        if (accountId != null) {
            trimmedAccountId = StringUtils.trim(accountId).toString();
            if (StringUtils.isBlank((CharSequence) trimmedAccountId)) {
                trimmedAccountId = null;
            }
        } else {
            trimmedAccountId = null;
        }
        // A null, empty or whitespace-only ident never matches the closed set.
        if (trimmedAccountId != null && set.contains(trimmedAccountId)) {
            return new EmployeeMetersUiError(MeterErrorType.CLOSED_ACCOUNT);
        }
        String errorCode = homeMeterInfo.valueCanAddErrorCode;
        String normalizedErrorCode = "";
        if (errorCode != null) {
            // Trims, lower-cases and strips underscores and hyphens so that spelling variants
            // match the same key, e.g. " Closed_Account" becomes "closedaccount".
            String lowerCase = StringUtils.trim(errorCode).toString().toLowerCase(Locale.ROOT);
            normalizedErrorCode = StringsKt.replace(StringsKt.replace(lowerCase, "_", "", false), "-", "", false);
        }
        String errorCodeText = normalizedErrorCode != null ? normalizedErrorCode : "";
        // Matches on substrings, so a code with extra text around one of these words still counts
        // as a closed account.
        if (StringUtils.contains(errorCodeText, "closedaccount", false) || StringUtils.contains(errorCodeText, "accountclosed", false) || StringUtils.contains(errorCodeText, "closedident", false) || StringUtils.contains(errorCodeText, "identclosed", false) || StringUtils.contains(errorCodeText, "closedls", false) || StringUtils.contains(errorCodeText, "lsclosed", false)) {
            return new EmployeeMetersUiError(MeterErrorType.CLOSED_ACCOUNT);
        }
        String statusNote = homeMeterInfo.periodMessage;
        String lowerStatusNote = statusNote != null ? StringUtils.trim(statusNote).toString() : null;
        if (lowerStatusNote != null) {
            lowerStatusNote = lowerStatusNote.toLowerCase(Locale.ROOT);
        }
        String statusText = "";
        if (lowerStatusNote != null) {
            statusText = lowerStatusNote;
        }
        // A closed account is also inferred from free text: the trimmed, lower-cased period
        // message must contain both fixed substrings.
        if (StringUtils.contains(statusText, "\u043b\u0438\u0446\u0435\u0432", false) && StringUtils.contains(statusText, "\u0437\u0430\u043a\u0440\u044b", false)) {
            return new EmployeeMetersUiError(MeterErrorType.CLOSED_ACCOUNT);
        }
        if (homeMeterInfo.isDisabled) {
            return new EmployeeMetersUiError(MeterErrorType.METER_BLOCKED);
        }
        // Runs the shared verification-alert logic on a one-element list and takes its first
        // alert; only an OVERDUE alert blocks input, and other alert types fall through.
        MeterVerificationAlertState meterVerificationAlertState = (MeterVerificationAlertState) CollectionsKt.firstOrNull(MeterVerifications.alerts(CollectionsKt.listOf(homeMeterInfo)));
        if (((meterVerificationAlertState != null) ? meterVerificationAlertState.type : null) == MeterVerificationAlertType.OVERDUE) {
            return new EmployeeMetersUiError(MeterErrorType.VERIFICATION_REQUIRED);
        }
        if (homeMeterInfo.autoValueGettingOnly) {
            return new EmployeeMetersUiError(MeterErrorType.AUTO_VALUE_GETTING);
        }
        // Reached only after every stronger reason has failed; the trimmed period message becomes
        // the reason, or null when it is missing or blank.
        if (!homeMeterInfo.valuesCanAdd) {
            if (statusNote != null) {
                String string = StringUtils.trim(statusNote).toString();
                if (string != null && !StringUtils.isBlank((CharSequence) string)) {
                    closedPeriodMessage = string;
                }
            }
            return new EmployeeMetersUiError(MeterErrorType.CLOSED_PERIOD, closedPeriodMessage);
        }
        // Null means no blocking condition, so values may be entered.
        return null;
    }

    public static final EmployeeMetersUiError throwableToState(Throwable th) {
        if (th instanceof ApiException) {
            ApiException apiException = (ApiException) th;
            MeterErrorType meterErrorType = null;
            // Switches on the ordinal of the API error kind, so reordering that enum changes the
            // mapping; ordinals 2 to 4 all become INVALID_DATA, and any ordinal above 4 throws.
            switch (apiException.error.ordinal()) {
                case 0:
                    meterErrorType = MeterErrorType.NETWORK_ERROR;
                    break;
                case 1:
                    meterErrorType = MeterErrorType.API_ERROR;
                    break;
                case 2:
                case 3:
                case 4:
                    meterErrorType = MeterErrorType.INVALID_DATA;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return new EmployeeMetersUiError(meterErrorType, apiException.message);
        }
        // Any other throwable becomes UNKNOWN with its own message, which may be null.
        return new EmployeeMetersUiError(MeterErrorType.UNKNOWN, th.getMessage());
    }

    public static final MetersUiError throwableToResult(Throwable th) {
        // A null throwable is treated as a network error with no message.
        if (th != null) {
            return stateToResult(throwableToState(th));
        }
        return new MetersUiError(SubmitErrorType.NETWORK_ERROR);
    }

    public static final LinkedHashMap accountsById(List list) {
        // Sizes the map from the list size with a floor of 16, so it is not resized while it
        // fills.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HomeMeterInfo homeMeterInfo = (HomeMeterInfo) it.next();
            // A later meter with the same id replaces the earlier draft, but the key keeps its
            // first insertion position.
            linkedHashMap.put(homeMeterInfo.id, accountToModel(MeterSubmissionKt.createSubmissionState(homeMeterInfo, false)));
        }
        return linkedHashMap;
    }

    public static final MetersUiError stateToResult(EmployeeMetersUiError employeeMetersUiError) {
        SubmitErrorType submitErrorType = null;
        // Relies on MeterErrorType ordinals: 0 is network, 1 and 9 are API, 5 is closed account,
        // and 2 to 4 and 6 to 8 are invalid data; adding or reordering constants changes the
        // result, and ordinals above 9 throw.
        switch (employeeMetersUiError.code.ordinal()) {
            case 0:
                submitErrorType = SubmitErrorType.NETWORK_ERROR;
                break;
            case 1:
            case 9:
                submitErrorType = SubmitErrorType.API_ERROR;
                break;
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                submitErrorType = SubmitErrorType.INVALID_DATA;
                break;
            case 5:
                submitErrorType = SubmitErrorType.CLOSED_ACCOUNT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The raw message is carried over unchanged, whatever the mapped type.
        return new MetersUiError(submitErrorType, employeeMetersUiError.rawMessage);
    }
}
