/*
 * Turns raw meter and account records into the state objects of a meters screen. It sanitizes and
 * validates typed readings, sorts meters into service kinds and submit statuses, builds account
 * filter options from a login result, and reconciles an overview state so its selections only
 * point at accounts and meters still present. Several methods build on others here: getStatus uses
 * getOverdueStatus and findActivePeriod, needsSubmission uses isEditable and findActivePeriod,
 * getServiceType falls back to getServiceKind, and normalizeMeters uses filterMetersByAccount.
 * toAccountSummary gathers most of these into one MeterDetailsState. Every member is static and
 * the class holds no fields, so calls share no state and can run in any order.
 */
package app.core5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.home.MeterVerificationAlertState;
import app.home.MeterVerificationAlertType;
import app.home.MeterVerificationAvailability;
import app.home.MeterVerificationRequestDecision;
import app.meters.FieldErrorReason;
import app.meters.MeterCategory;
import app.meters.MeterDetailsState;
import app.meters.MeterDetailsValue;
import app.meters.MeterField;
import app.meters.MeterHistoryState;
import app.meters.MeterRenameState;
import app.meters.MeterStatisticsState;
import app.meters.MeterSubmissionState;
import app.meters.MeterSubmitStatus;
import app.meters.MeterType;
import app.meters.MeterVerificationState;
import app.meters.MetersAccountOption;
import app.meters.MetersOverviewState;
import app.meters.MetersUiError;
import app.meters.SubmitErrorType;
import app.meters.TransmissionBlockReason;
import app.models.AccountInfo;
import app.models.ApiException;
import app.models.HomeMeterInfo;
import app.models.HomeMeterValueInfo;
import app.models.LoginResult;
import app.models.MobileSettings;

/**
 * Declared abstract with only static members, so callers reach every method through the class
 * name.
 */
public abstract class AccountMapper {

    /**
     * Keeps only digits and a single decimal point, limited by the integer and decimal digit limits,
     * and stores the result in the given field.
     */
    public static final MeterSubmissionState formatInput(MeterSubmissionState state, MeterField field, String value) {
        // The input goes through the same wi.j_2.f0 and wi.q_2.m steps as normalizeDecimal and
        // validateInput, so all three see a typed value in the same form.
        String text = wi.q_2.m(wi.j_2.f0(value).toString(), ',', '.');
        String sanitized;
        // Empty text skips the loop and stores an empty string in the chosen field.
        if (text.length() == 0) {
            sanitized = "";
        } else {
            StringBuilder formatted = new StringBuilder();
            boolean hasDot = false;
            int integerCount = 0;
            int decimalCount = 0;
            // Digits before the decimal point count against integerDigitsLimit, and a limit of
            // zero or less means no cap. Digits after the point need a positive
            // decimalDigitsLimit. Any other character, including a minus sign, is dropped.
            // Example: limits 3 and 2 with "12345.678" keep "123", drop "45", accept the point,
            // keep "67" and drop "8", giving "123.67".
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c) && !hasDot) {
                    int maxInt = state.integerDigitsLimit;
                    if (maxInt <= 0 || integerCount < maxInt) {
                        formatted.append(c);
                        integerCount++;
                    }
                } else if (Character.isDigit(c) && hasDot) {
                    int maxDecimal = state.decimalDigitsLimit;
                    if (maxDecimal > 0 && decimalCount < maxDecimal) {
                        formatted.append(c);
                        decimalCount++;
                    }
                } else if (c == '.' && !hasDot && state.decimalDigitsLimit > 0 && integerCount > 0) {
                    formatted.append('.');
                    hasDot = true;
                }
            }
            sanitized = formatted.toString();
        }
        // The field's ordinal picks which of the first three value slots of the copy receives the
        // sanitized text. Ordinals 0, 1 and 2 map to slots one, two and three, and any other
        // ordinal throws cc.v_2. Each branch passes false and its own final argument unchanged.
        switch (field.ordinal()) {
            case 0:
                return MeterSubmissionState.copy(state, sanitized, null, null, null, null, false, null, 65023);
            case 1:
                return MeterSubmissionState.copy(state, null, sanitized, null, null, null, false, null, 64511);
            case 2:
                return MeterSubmissionState.copy(state, null, null, sanitized, null, null, false, null, 63487);
            default:
                throw new cc.v_2(0);
        }
    }

    /**
     * Adds account options for meters whose ident is not covered by any account (when an "all addresses"
     * option exists) and drops selections that no longer match the available accounts and meters.
     */
    public static final MetersOverviewState normalizeMeters(MetersOverviewState state) {
        List accountOptions = state.accountOptions;
        List items = state.items;
        MeterVerificationState verificationState = null;
        // Extra account options are only derived when the list already holds an option flagged
        // isAllAddresses; otherwise accountOptions stays as given.
        if (!accountOptions.isEmpty()) {
            boolean hasAllAddresses = false;
            for (MetersAccountOption option : (List<MetersAccountOption>) accountOptions) {
                if (option.isAllAddresses) {
                    hasAllAddresses = true;
                    break;
                }
            }
            if (hasAllAddresses) {
                // Pools the idents and original idents of every option, so a meter counts as
                // covered if any account names its ident in either list.
                ArrayList allIdents = new ArrayList<>();
                for (MetersAccountOption option : (List<MetersAccountOption>) accountOptions) {
                    kotlin.collections.CollectionsKt.addAll(allIdents, ai.q_2.U(option.idents, option.originalIdents));
                }
                ArrayList trimmedIdents = new ArrayList<>(ai.r_2.e(allIdents, 10));
                for (Object ident : allIdents) {
                    trimmedIdents.add(wi.j_2.f0((String) ident).toString());
                }
                Set knownIdents = ai.q_2.h0(trimmedIdents);

                ArrayList meters = new ArrayList<>();
                for (HomeMeterInfo item : (List<HomeMeterInfo>) items) {
                    kotlin.Pair pair = null;
                    String identifier = item.ident;
                    // A meter with a null ident, or one rejected by the wi.j_2.H check, forms no
                    // pair and never gets an ident-based option.
                    if (identifier != null) {
                        String trimmed = wi.j_2.f0(identifier).toString();
                        if (!wi.j_2.H(trimmed)) {
                            pair = new kotlin.Pair(trimmed, item);
                        }
                    }
                    if (pair != null) {
                        meters.add(pair);
                    }
                }
                ArrayList realMeters = new ArrayList<>();
                for (Object obj : meters) {
                    // Keeps only meters whose processed ident is absent from knownIdents, the ones
                    // no existing account claims.
                    if (!knownIdents.contains((String) ((kotlin.Pair) obj).getFirst())) {
                        realMeters.add(obj);
                    }
                }
                // A LinkedHashMap keeps the groups in the order their first meter appears in
                // items, so the new options follow that order.
                LinkedHashMap grouped = new LinkedHashMap<>();
                for (Object obj : realMeters) {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    String first = (String) pair.getFirst();
                    Object group = grouped.get(first);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(first, group);
                    }
                    ((List) group).add((HomeMeterInfo) pair.getSecond());
                }
                ArrayList newGroups = new ArrayList<>(grouped.size());
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    String ident = (String) entry.getKey();
                    List groupMeters = (List) entry.getValue();
                    // The key is built by d_2.n from the "meters-account:ident:" prefix and the
                    // ident, the same call and prefix buildAccountUnits uses for accounts keyed by
                    // ident.
                    String key = androidx.datastore.preferences.protobuf.d_2.n("meters-account:ident:", ident);
                    String address = null;
                    // The label comes from the first meter in the group whose processed address
                    // passes the wi.j_2.H check. When none does, the ident itself is used, so a
                    // group whose meters all lack an address is shown by its ident.
                    for (HomeMeterInfo meter : (List<HomeMeterInfo>) groupMeters) {
                        String meterAddress = meter.address;
                        if (meterAddress != null) {
                            String trimmed = wi.j_2.f0(meterAddress).toString();
                            if (!wi.j_2.H(trimmed)) {
                                address = trimmed;
                                break;
                            }
                        }
                    }
                    String label = address == null ? ident : address;
                    List idents = ai.r_2.i(ident);
                    java.util.List empty = ai.y_2.W;
                    // The new option is never an "all addresses" one; its ident list is built by
                    // ai.r_2.i from the group's ident, and ai.y_2.W is passed for the other two
                    // lists.
                    newGroups.add(new MetersAccountOption(key, label, empty, idents, empty, false));
                }
                // Options are appended through ai.q_2.U only when at least one uncovered ident was
                // found, so existing options keep their positions.
                if (!newGroups.isEmpty()) {
                    accountOptions = ai.q_2.U(accountOptions, newGroups);
                }
            }
        }

        // A selected key that no longer matches any option is cleared, then replaced by the key of
        // the option ai.q_2.H picks from the list, or null when it yields none.
        String selectedAccountKey = state.selectedAccountGroupKey;
        if (selectedAccountKey != null) {
            boolean found = false;
            for (MetersAccountOption option : (List<MetersAccountOption>) accountOptions) {
                if (Objects.equals(option.key, selectedAccountKey)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                selectedAccountKey = null;
            }
        }
        if (selectedAccountKey == null) {
            MetersAccountOption firstOption = (MetersAccountOption) ai.q_2.H(accountOptions);
            selectedAccountKey = firstOption != null ? firstOption.key : null;
        }

        MetersAccountOption selectedAccount = null;
        for (MetersAccountOption option : (List<MetersAccountOption>) accountOptions) {
            if (Objects.equals(option.key, selectedAccountKey)) {
                selectedAccount = option;
                break;
            }
        }
        // Installation locations are gathered only from meters of the selected account. For a null
        // or "all addresses" account, filterMetersByAccount returns items itself, so every meter
        // counts.
        List filtered = filterMetersByAccount(items, selectedAccount);

        ArrayList locations = new ArrayList<>();
        for (HomeMeterInfo meter : (List<HomeMeterInfo>) filtered) {
            String location = null;
            String installationLocation = meter.installationLocationName;
            if (installationLocation != null) {
                String trimmed = wi.j_2.f0(installationLocation).toString();
                if (!wi.j_2.H(trimmed)) {
                    location = trimmed;
                }
            }
            if (location != null) {
                locations.add(location);
            }
        }
        // ai.q_2.A is applied to the collected locations, and the selected installation is then
        // checked against that result.
        List installations = ai.q_2.A(locations);

        // A selected installation missing from the current account's locations is cleared, for
        // example after switching to an account with no meter at that place.
        String selectedInstallation = state.selectedInstallationLocation;
        if (selectedInstallation != null) {
            boolean found = false;
            for (Object installation : installations) {
                if (Objects.equals((String) installation, selectedInstallation)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                selectedInstallation = null;
            }
        }

        // The selected meter is checked against all items, not the account-filtered list, so a
        // selected meter that belongs to another account keeps its selection.
        Integer selectedMeterId = state.selectedMeterId;
        if (selectedMeterId != null) {
            int meterId = selectedMeterId.intValue();
            boolean found = false;
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == meterId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                selectedMeterId = null;
            }
        }

        // The rename, submission, history and statistics states below follow one rule: each is
        // kept while some meter in items has its meterId and set to null otherwise, so a dialog
        // never points at a removed meter.
        MeterRenameState renameState = state.renameState;
        if (renameState != null) {
            boolean found = false;
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == renameState.meterId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                renameState = null;
            }
        }

        MeterSubmissionState submissionState = state.submissionState;
        if (submissionState != null) {
            boolean found = false;
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == submissionState.meterId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                submissionState = null;
            }
        }

        MeterHistoryState historyState = state.historyState;
        if (historyState != null) {
            boolean found = false;
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == historyState.meterId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                historyState = null;
            }
        }

        MeterStatisticsState statisticsState = state.statisticsState;
        if (statisticsState != null) {
            boolean found = false;
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == statisticsState.meterId) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                statisticsState = null;
            }
        }

        // The verification state starts as null and is only set when its meterId matches a meter,
        // giving the same outcome as the checks above.
        MeterVerificationState currentVerification = state.verificationState;
        if (currentVerification != null) {
            for (HomeMeterInfo meter : (List<HomeMeterInfo>) items) {
                if (meter.id == currentVerification.meterId) {
                    verificationState = currentVerification;
                    break;
                }
            }
        }

        // Writes the reconciled options, selections and sub-states into a copy. The remaining
        // nulls, false flags and the final argument are passed as given.
        MetersOverviewState normalizedState = MetersOverviewState.a(state, accountOptions, selectedAccountKey,
                selectedInstallation, selectedMeterId, renameState, submissionState, historyState, statisticsState,
                verificationState, null, null, false, false, false, null, 32256);
        // When the submit-only filter is on but countSubmittable reports no meters, the method
        // returns a further copy of the normalized state, made with a different final argument,
        // instead of the state itself.
        if (normalizedState.showOnlyMetersToSubmit && normalizedState.countSubmittable() <= 0) {
            return MetersOverviewState.a(normalizedState, null, null, null, null, null, null, null, null,
                    null, null, null, false, false, false, null, 28671);
        }
        return normalizedState;
    }

    /**
     * Maps the first five MeterCategory ordinals to the same numbers 0 to 4; any other ordinal
     * throws cc.v_2.
     */
    public static final int toIndex(MeterCategory meterCategory) {
        switch (meterCategory.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw new cc.v_2(0);
        }
    }

    public static final MetersUiError mapError(Throwable error) {
        // The cast is done up front so the ApiException branch below can read api.error and
        // api.message.
        ApiException api = error instanceof ApiException ? (ApiException) error : null;
        // IllegalArgumentException is checked first and reported as INVALID_DATA with no message,
        // whatever text it carries.
        if (error instanceof IllegalArgumentException) {
            return new MetersUiError(SubmitErrorType.INVALID_DATA, null);
        }
        if (api != null) {
            SubmitErrorType errorType;
            // API error ordinal 0 maps to NETWORK_ERROR, ordinals 1 to 4 map to API_ERROR, and any
            // other ordinal throws cc.v_2 instead of producing an error value.
            switch (api.error.ordinal()) {
                case 0:
                    errorType = SubmitErrorType.NETWORK_ERROR;
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    errorType = SubmitErrorType.API_ERROR;
                    break;
                default:
                    throw new cc.v_2(0);
            }
            String apiMessage = api.message;
            // The API message is kept only when it is non-null and passes the wi.j_2.H check;
            // otherwise the UI error carries null.
            return new MetersUiError(errorType, (apiMessage == null || wi.j_2.H(apiMessage)) ? null : apiMessage);
        }
        // For any other throwable, a usable message makes it API_ERROR with that message. A null
        // error, or one without a usable message, becomes NETWORK_ERROR with null.
        String errorMessage = null;
        if (error != null) {
            String message = error.getMessage();
            if (message != null && !wi.j_2.H(message)) {
                errorMessage = message;
            }
        }
        return new MetersUiError(errorMessage == null ? SubmitErrorType.NETWORK_ERROR : SubmitErrorType.API_ERROR, errorMessage);
    }

    /**
     * Checks each field from getFields and records at most one reason per field, in the order
     * REQUIRED, INVALID_NUMBER, INTEGER_PART_TOO_LONG, DECIMAL_PART_TOO_LONG. Fields without a
     * problem add nothing, so an empty error map means every field passed.
     */
    public static final MeterSubmissionState validateInput(MeterSubmissionState state) {
        Iterable fields = state.getFields();
        int maxInt = state.integerDigitsLimit;
        ArrayList errors = new ArrayList<>();
        for (MeterField field : (Iterable<MeterField>) fields) {
            String text = wi.q_2.m(wi.j_2.f0(state.getValue(field)).toString(), ',', '.');
            kotlin.Pair pair = null;
            FieldErrorReason reason;
            if (wi.j_2.H(text)) {
                reason = FieldErrorReason.REQUIRED;
            } else if (kotlin.text.StringsKt.toDoubleOrNull(text) == null) {
                reason = FieldErrorReason.INVALID_NUMBER;
            } else {
                // The result is read by position: index 0 is the integer part and index 1 the
                // decimal part. A missing index falls back to an empty string, so a value with no
                // decimal part has a decimal length of 0.
                List parts = wi.j_2.V(wi.j_2.P(text, "-"), new char[]{'.'}, 2);
                String integerPart = (String) ai.q_2.I(0, parts);
                if (integerPart == null) {
                    integerPart = "";
                }
                // The integer part goes through wi.j_2.k0 with '0' before its length is compared
                // with the limit.
                integerPart = wi.j_2.k0(integerPart, '0');
                String decimalPart = (String) ai.q_2.I(1, parts);
                if (decimalPart == null) {
                    decimalPart = "";
                }
                int maxDecimal = state.decimalDigitsLimit;
                // The integer limit only applies when positive, while the decimal limit applies
                // from 0 up. With a decimal limit of 0, any digit after the separator fails.
                // Example: limits 5 and 3 with parts "123" and "4567" give DECIMAL_PART_TOO_LONG,
                // since 4 is greater than 3.
                if (maxInt > 0 && integerPart.length() > maxInt) {
                    reason = FieldErrorReason.INTEGER_PART_TOO_LONG;
                } else if (maxDecimal >= 0 && decimalPart.length() > maxDecimal) {
                    reason = FieldErrorReason.DECIMAL_PART_TOO_LONG;
                } else {
                    reason = null;
                }
            }
            if (reason != null) {
                pair = new kotlin.Pair(field, reason);
            }
            if (pair != null) {
                errors.add(pair);
            }
        }
        // Kotlin's toMap builds the error map from the pairs, and the result replaces the state's
        // error slot in the copy; false is also passed.
        return MeterSubmissionState.copy(state, null, null, null, null, kotlin.collections.MapsKt.toMap(errors), false, null, 114687);
    }

    /**
     * A meter is editable only when values can be added, it is not disabled and it is not limited
     * to automatic readings; failing any one of these makes it read-only.
     */
    public static final boolean isEditable(HomeMeterInfo meterInfo) {
        return meterInfo.valuesCanAdd && !meterInfo.isDisabled && !meterInfo.autoValueGettingOnly;
    }

    /** Returns the first submitted value, or the first value when none is submitted. */
    public static final HomeMeterValueInfo findActivePeriod(HomeMeterInfo meterInfo) {
        List periods = meterInfo.values;
        HomeMeterValueInfo activePeriod = null;
        for (HomeMeterValueInfo period : (List<HomeMeterValueInfo>) periods) {
            // The first value flagged isCurrentPeriod wins, and any later flagged value is
            // ignored.
            if (period.isCurrentPeriod) {
                activePeriod = period;
                break;
            }
        }
        // When no value is flagged, the result comes from ai.q_2.H over all values and may not be
        // current, so callers check isCurrentPeriod again.
        if (activePeriod == null) {
            return (HomeMeterValueInfo) ai.q_2.H(periods);
        }
        return activePeriod;
    }

    /**
     * Tries customName, name, factoryNumber and uniqueNum in that order, returning the first
     * processed value that passes the wi.j_2.H check. Example: customName "  " fails, name is null
     * and factoryNumber "F-9" passes, so the result comes from "F-9".
     */
    public static final String getDisplayName(HomeMeterInfo meterInfo) {
        String customName = meterInfo.customName;
        if (customName != null) {
            String trimmed = wi.j_2.f0(customName).toString();
            if (!wi.j_2.H(trimmed)) {
                return trimmed;
            }
        }
        String resourceName = meterInfo.name;
        if (resourceName != null) {
            String trimmed = wi.j_2.f0(resourceName).toString();
            if (!wi.j_2.H(trimmed)) {
                return trimmed;
            }
        }
        String title = meterInfo.factoryNumber;
        if (title != null) {
            String trimmed = wi.j_2.f0(title).toString();
            if (!wi.j_2.H(trimmed)) {
                return trimmed;
            }
        }
        String factoryNumber = meterInfo.uniqueNum;
        if (factoryNumber != null) {
            String trimmed = wi.j_2.f0(factoryNumber).toString();
            if (!wi.j_2.H(trimmed)) {
                return trimmed;
            }
        }
        // The last resort is the id as text when it is positive, otherwise an empty string, so the
        // result is never null.
        Integer num = meterInfo.id;
        return num.intValue() > 0 ? String.valueOf(num.intValue()) : "";
    }

    /** Keeps meters without an ident and meters whose ident belongs to the given account. */
    public static final List filterMetersByAccount(List meters, MetersAccountOption account) {
        // A null account or an "all addresses" account returns the input list itself, not a
        // filtered copy.
        if (account != null && !account.isAllAddresses) {
            ArrayList allIdents = ai.q_2.U(account.idents, account.originalIdents);
            ArrayList trimmedIdents = new ArrayList<>(ai.r_2.e(allIdents, 10));
            for (Object ident : allIdents) {
                trimmedIdents.add(wi.j_2.f0((String) ident).toString());
            }
            ArrayList nonBlankIdents = new ArrayList<>();
            for (Object ident : trimmedIdents) {
                if (!wi.j_2.H((String) ident)) {
                    nonBlankIdents.add(ident);
                }
            }
            Set identifiers = ai.q_2.h0(nonBlankIdents);
            // An account with only account ids, and no usable ident or original ident, filters
            // nothing and returns all meters.
            if (!identifiers.isEmpty()) {
                ArrayList result = new ArrayList<>();
                for (Object element : meters) {
                    String identifier = ((HomeMeterInfo) element).ident;
                    String trimmed = identifier != null ? wi.j_2.f0(identifier).toString() : null;
                    // A meter with a null ident is always kept. A meter whose ident is non-null
                    // but not in the set is skipped, and this includes idents that end up blank,
                    // since blank entries were removed from the set.
                    if (trimmed != null && !identifiers.contains(trimmed)) {
                        continue;
                    }
                    result.add(element);
                }
                return result;
            }
        }
        return meters;
    }

    /**
     * Returns true as soon as any option that is not "all addresses" has at least one account id,
     * ident or original ident; an empty list gives false.
     */
    public static final boolean hasAnyGroup(List list) {
        if (!list.isEmpty()) {
            for (MetersAccountOption option : (List<MetersAccountOption>) list) {
                if (!option.isAllAddresses && (!option.accountIds.isEmpty() || !option.idents.isEmpty() || !option.originalIdents.isEmpty())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same wi.j_2.f0 and wi.q_2.m steps that formatInput and validateInput use at
     * their start.
     */
    public static final String normalizeDecimal(String str) {
        return wi.q_2.m(wi.j_2.f0(str).toString(), ',', '.');
    }

    /**
     * True only for an editable meter whose active period is missing or not current. Example: an
     * editable meter with values but none flagged current needs a submission, while a read-only
     * meter never does.
     */
    public static final boolean needsSubmission(HomeMeterInfo meterInfo) {
        if (isEditable(meterInfo)) {
            HomeMeterValueInfo activePeriod = findActivePeriod(meterInfo);
            if (activePeriod == null || !activePeriod.isCurrentPeriod) {
                return true;
            }
        }
        return false;
    }

    public static final MeterType getServiceType(HomeMeterInfo meterInfo) {
        String name = null;
        String serviceName = meterInfo.resource;
        if (serviceName != null) {
            // Lowercasing uses Locale.ROOT so the result does not depend on the device's locale
            // rules. Each text also goes through wi.q_2.m with the two char constants and then
            // wi.j_2.f0 before matching.
            String lower = serviceName.toLowerCase(Locale.ROOT);
            name = wi.j_2.f0(wi.q_2.m(lower, '\u0451', '\u0435')).toString();
        }
        if (name == null) {
            name = "";
        }
        String resourceName = null;
        String resource = meterInfo.name;
        if (resource != null) {
            String lower = resource.toLowerCase(Locale.ROOT);
            resourceName = wi.j_2.f0(wi.q_2.m(lower, '\u0451', '\u0435')).toString();
        }
        // The service text and name are joined by f1.g0_2.j with a space, so a keyword found in
        // either field counts.
        String lowerCase = f1.g0_2.j(name, " ", resourceName != null ? resourceName : "");
        // Hot water keywords are checked before cold water ones, so text containing both kinds is
        // HOT_WATER.
        if (wi.j_2.t(lowerCase, "горяч", false) || wi.j_2.t(lowerCase, "гвс", false)
                || wi.j_2.t(lowerCase, "hot water", false) || wi.j_2.t(lowerCase, "hotwater", false)) {
            return MeterType.HOT_WATER;
        }
        if (wi.j_2.t(lowerCase, "холод", false) || wi.j_2.t(lowerCase, "хвс", false)
                || wi.j_2.t(lowerCase, "cold water", false) || wi.j_2.t(lowerCase, "coldwater", false)) {
            return MeterType.COLD_WATER;
        }
        // Other kinds come from getServiceKind, which rebuilds the same text on each call. Text
        // that getServiceKind classes as WATER_SUPPLY but that holds no hot or cold keyword
        // matches none of these branches and ends as OTHER.
        if (getServiceKind(meterInfo) == MeterCategory.ELECTRICITY) {
            return MeterType.ELECTRICITY;
        }
        if (getServiceKind(meterInfo) == MeterCategory.GAS) {
            return MeterType.GAS;
        }
        if (getServiceKind(meterInfo) == MeterCategory.HEATING) {
            return MeterType.HEATING;
        }
        return MeterType.OTHER;
    }

    public static final MeterCategory getServiceKind(HomeMeterInfo meterInfo) {
        String str = null;
        String serviceName = meterInfo.resource;
        if (serviceName != null) {
            String lower = serviceName.toLowerCase(Locale.ROOT);
            str = wi.j_2.f0(wi.q_2.m(lower, '\u0451', '\u0435')).toString();
        }
        if (str == null) {
            str = "";
        }
        String str2 = null;
        String resourceName = meterInfo.name;
        if (resourceName != null) {
            String lower = resourceName.toLowerCase(Locale.ROOT);
            str2 = wi.j_2.f0(wi.q_2.m(lower, '\u0451', '\u0435')).toString();
        }
        // Joins the same two processed fields as getServiceType, then lowercases and processes the
        // joined text again before matching.
        String lowerCase = f1.g0_2.j(str, " ", str2 == null ? "" : str2);
        String lowerCase2 = null;
        if (lowerCase != null) {
            String lower = lowerCase.toLowerCase(Locale.ROOT);
            lowerCase2 = wi.j_2.f0(wi.q_2.m(lower, '\u0451', '\u0435')).toString();
        }
        String lowerCase3 = lowerCase2 == null ? "" : lowerCase2;
        // Text flagged by wi.j_2.H, as when both fields are null, is classed OTHER without any
        // keyword check.
        if (wi.j_2.H(lowerCase3)) {
            return MeterCategory.OTHER;
        }
        // Any water keyword makes the meter WATER_SUPPLY, checked before the other kinds.
        // Otherwise electricity keywords are tried, then gas, then heating, and the first match
        // wins. Example: text containing both an electricity keyword and "gas" is ELECTRICITY.
        if (!wi.j_2.t(lowerCase3, "вод", false) && !wi.j_2.t(lowerCase3, "вода", false)
                && !wi.j_2.t(lowerCase3, "хвс", false) && !wi.j_2.t(lowerCase3, "гвс", false)
                && !wi.j_2.t(lowerCase3, "хол. вода", false) && !wi.j_2.t(lowerCase3, "гор. вода", false)
                && !wi.j_2.t(lowerCase3, "hot water", false) && !wi.j_2.t(lowerCase3, "hotwater", false)
                && !wi.j_2.t(lowerCase3, "cold water", false) && !wi.j_2.t(lowerCase3, "coldwater", false)
                && !wi.j_2.t(lowerCase3, "water", false)) {
            return (wi.j_2.t(lowerCase3, "элект", false) || wi.j_2.t(lowerCase3, "эл.эн", false)
                    || wi.j_2.t(lowerCase3, "эл эн", false) || wi.j_2.t(lowerCase3, "электро", false)
                    || wi.j_2.t(lowerCase3, "electric", false) || wi.j_2.t(lowerCase3, "power", false)
                    || wi.j_2.t(lowerCase3, "energy", false)) ? MeterCategory.ELECTRICITY
                    : (wi.j_2.t(lowerCase3, "газ", false) || wi.j_2.t(lowerCase3, "gas", false)) ? MeterCategory.GAS
                    : (wi.j_2.t(lowerCase3, "отоп", false) || wi.j_2.t(lowerCase3, "тепл", false)
                    || wi.j_2.t(lowerCase3, "heat", false) || wi.j_2.t(lowerCase3, "heating", false))
                    ? MeterCategory.HEATING : MeterCategory.OTHER;
        }
        return MeterCategory.WATER_SUPPLY;
    }

    /**
     * Statuses are decided in a fixed order: an account block reason, disabled, overdue
     * verification, automatic-only, a current-period value, then whether values can be added.
     * Example: a disabled meter on a blocked account is BLOCKED, while a disabled meter with an
     * overdue verification is DISABLED.
     */
    public static final MeterSubmitStatus getStatus(HomeMeterInfo meterInfo, TransmissionBlockReason blockedAccountReason) {
        // The overdue status is computed before the checks, even when an earlier branch returns
        // first.
        MeterVerificationAlertType checkStatus = getOverdueStatus(meterInfo);
        if (blockedAccountReason != null) {
            return MeterSubmitStatus.BLOCKED;
        }
        if (meterInfo.isDisabled) {
            return MeterSubmitStatus.DISABLED;
        }
        if (checkStatus == MeterVerificationAlertType.OVERDUE) {
            return MeterSubmitStatus.BLOCKED;
        }
        if (meterInfo.autoValueGettingOnly) {
            return MeterSubmitStatus.AUTO;
        }
        HomeMeterValueInfo activePeriod = findActivePeriod(meterInfo);
        if (activePeriod != null && activePeriod.isCurrentPeriod) {
            return MeterSubmitStatus.SUBMITTED;
        }
        if (meterInfo.valuesCanAdd) {
            return MeterSubmitStatus.CAN_SUBMIT;
        }
        // A meter that is enabled, manual, has no current value and cannot take new values ends as
        // CLOSED_PERIOD.
        return MeterSubmitStatus.CLOSED_PERIOD;
    }

    /** Returns ACCOUNT_CLOSED when the meter's account is listed as closed or its status texts say so. */
    public static final TransmissionBlockReason getAccountState(HomeMeterInfo meterInfo, Set blockedIdentifiers) {
        String string = null;
        String identifier = meterInfo.ident;
        if (identifier != null) {
            String trimmed = wi.j_2.f0(identifier).toString();
            if (!wi.j_2.H(trimmed)) {
                string = trimmed;
            }
        }
        TransmissionBlockReason reason = TransmissionBlockReason.ACCOUNT_CLOSED;
        // The processed ident is matched exactly against blockedIdentifiers, such as a set built
        // the way collectIdentifiers builds one, so it must be in the same form to match.
        if (string != null && blockedIdentifiers.contains(string)) {
            return reason;
        }
        String statusInfo = meterInfo.valueCanAddErrorCode;
        String normalized = null;
        if (statusInfo != null) {
            // The error code is lowercased with Locale.ROOT and passed through wi.q_2.n for '_'
            // and then '-' before it is matched against the run-together keywords below.
            String lower = wi.j_2.f0(statusInfo).toString().toLowerCase(Locale.ROOT);
            normalized = wi.q_2.n(wi.q_2.n(lower, "_", ""), "-", "");
        }
        String statusInfoNormalized = normalized == null ? "" : normalized;
        if (wi.j_2.t(statusInfoNormalized, "closedaccount", false) || wi.j_2.t(statusInfoNormalized, "accountclosed", false)
                || wi.j_2.t(statusInfoNormalized, "accountisclosed", false) || wi.j_2.t(statusInfoNormalized, "closedident", false)
                || wi.j_2.t(statusInfoNormalized, "identclosed", false) || wi.j_2.t(statusInfoNormalized, "closedls", false)
                || wi.j_2.t(statusInfoNormalized, "lsclosed", false)) {
            return reason;
        }
        String description = meterInfo.periodMessage;
        String lowerDescription = "";
        if (description != null) {
            lowerDescription = wi.j_2.f0(description).toString().toLowerCase(Locale.ROOT);
        }
        // The period message only counts when it contains both Cyrillic fragments. One fragment
        // alone does not mark the account closed.
        if (wi.j_2.t(lowerDescription, "лицев", false) && wi.j_2.t(lowerDescription, "закры", false)) {
            return reason;
        }
        return null;
    }

    public static final MeterVerificationAlertType getOverdueStatus(HomeMeterInfo meterInfo) {
        // Builds a one-element list for MeterVerifications.alerts and takes the type of the alert
        // ai.q_2.H picks; the result is null when there is no alert.
        MeterVerificationAlertState alert = (MeterVerificationAlertState) ai.q_2.H(MeterVerifications.alerts(ai.r_2.i(meterInfo)));
        if (alert != null) {
            return alert.type;
        }
        return null;
    }

    public static final MeterDetailsState toAccountSummary(HomeMeterInfo meterInfo, Set blockedIdentifiers) {
        // Computes the block reason once, then reuses it for both the status and canSubmit.
        TransmissionBlockReason blocked = getAccountState(meterInfo, blockedIdentifiers);
        String factoryNumber = meterInfo.uniqueNum;
        int tariffNumber = meterInfo.tariffNumberInt;
        // A positive tariffNumberInt is used as is. Otherwise the count is inferred: 3 when
        // tariff3Name passes, 2 when only tariff2Name passes, else 1. Example: tariffNumberInt 0,
        // tariff3Name null and tariff2Name "Night" give 2.
        if (tariffNumber <= 0) {
            String tariff3 = meterInfo.tariff3Name;
            if (tariff3 != null && !wi.j_2.H(tariff3)) {
                tariffNumber = 3;
            } else {
                String tariff2 = meterInfo.tariff2Name;
                if (tariff2 != null && !wi.j_2.H(tariff2)) {
                    tariffNumber = 2;
                } else {
                    tariffNumber = 1;
                }
            }
        }
        int id = meterInfo.id;
        String displayName = getDisplayName(meterInfo);
        MeterType serviceType = getServiceType(meterInfo);
        MeterSubmitStatus status = getStatus(meterInfo, blocked);
        MeterVerificationAlertType overdueStatus = getOverdueStatus(meterInfo);
        // Each text field below is processed with wi.j_2.f0, and any value that the wi.j_2.H check
        // flags is replaced by null, so the details state carries null rather than an empty text.
        String serviceName = meterInfo.resource;
        if (serviceName != null) {
            serviceName = wi.j_2.f0(serviceName).toString();
            if (wi.j_2.H(serviceName)) {
                serviceName = null;
            }
        }
        String address = meterInfo.address;
        if (address != null) {
            address = wi.j_2.f0(address).toString();
            if (wi.j_2.H(address)) {
                address = null;
            }
        }
        String installationLocation = meterInfo.installationLocationName;
        if (installationLocation != null) {
            installationLocation = wi.j_2.f0(installationLocation).toString();
            if (wi.j_2.H(installationLocation)) {
                installationLocation = null;
            }
        }
        String ident = meterInfo.ident;
        if (ident != null) {
            ident = wi.j_2.f0(ident).toString();
            if (wi.j_2.H(ident)) {
                ident = null;
            }
        }
        String title = meterInfo.factoryNumber;
        if (title != null) {
            title = wi.j_2.f0(title).toString();
            if (wi.j_2.H(title)) {
                title = null;
            }
        }
        String trimmedFactoryNumber = factoryNumber;
        if (trimmedFactoryNumber != null) {
            trimmedFactoryNumber = wi.j_2.f0(trimmedFactoryNumber).toString();
            if (wi.j_2.H(trimmedFactoryNumber)) {
                trimmedFactoryNumber = null;
            }
        }
        String modelName = meterInfo.units;
        if (modelName != null) {
            modelName = wi.j_2.f0(modelName).toString();
            if (wi.j_2.H(modelName)) {
                modelName = null;
            }
        }
        String statusDescription = meterInfo.periodMessage;
        if (statusDescription != null) {
            statusDescription = wi.j_2.f0(statusDescription).toString();
            if (wi.j_2.H(statusDescription)) {
                statusDescription = null;
            }
        }
        String note = meterInfo.autoValueGettingComment;
        if (note != null) {
            note = wi.j_2.f0(note).toString();
            if (wi.j_2.H(note)) {
                note = null;
            }
        }
        String lastVerificationDate = meterInfo.lastCheckupDate;
        if (lastVerificationDate != null) {
            lastVerificationDate = wi.j_2.f0(lastVerificationDate).toString();
            if (wi.j_2.H(lastVerificationDate)) {
                lastVerificationDate = null;
            }
        }
        String nextVerificationDate = meterInfo.nextCheckupDate;
        if (nextVerificationDate != null) {
            nextVerificationDate = wi.j_2.f0(nextVerificationDate).toString();
            if (wi.j_2.H(nextVerificationDate)) {
                nextVerificationDate = null;
            }
        }
        // valuesStartDay and valuesEndDay are passed unchanged into the integerDigits and
        // fractionDigits slots of the details state.
        int integerDigits = meterInfo.valuesStartDay;
        int fractionDigits = meterInfo.valuesEndDay;
        List periods = meterInfo.values;
        // Each period becomes a MeterDetailsValue with its period, current flag, three tariff
        // values and kind, in the same order as meterInfo.values.
        ArrayList values = new ArrayList<>(ai.r_2.e(periods, 10));
        for (HomeMeterValueInfo period : (List<HomeMeterValueInfo>) periods) {
            values.add(new MeterDetailsValue(period.period, period.isCurrentPeriod, period.value, period.valueT2, period.valueT3, period.kind));
        }
        boolean hasId = meterInfo.id > 0;
        // Submission needs an open account and an editable meter. An overdue verification also
        // blocks it, as getStatus reports it as BLOCKED.
        boolean canSubmit = blocked == null && isEditable(meterInfo)
                && overdueStatus != MeterVerificationAlertType.OVERDUE;
        // hasFactoryNumber is tested on the raw uniqueNum, not the processed copy, and the same
        // flag fills two constructor slots.
        boolean hasFactoryNumber = !(factoryNumber == null || wi.j_2.H(factoryNumber));
        // A verification request is offered only when the meter allows one and none exists yet; an
        // existing request sets verificationRequested instead.
        boolean canRequestVerification = meterInfo.allowMeterVerificationRequest && !meterInfo.existVerificationRequest;
        boolean verificationRequested = meterInfo.existVerificationRequest;
        return new MeterDetailsState(id, displayName, serviceType, status, overdueStatus, serviceName, address,
                installationLocation, ident, title, trimmedFactoryNumber, modelName, tariffNumber, statusDescription, note,
                lastVerificationDate, nextVerificationDate, integerDigits, fractionDigits, values, hasId, canSubmit,
                blocked, hasFactoryNumber, hasFactoryNumber, canRequestVerification, verificationRequested);
    }

    public static final MeterVerificationState toMeterSummary(HomeMeterInfo meterInfo, Integer linkedRequestId) {
        // Verification availability comes entirely from MeterVerifications.getRequestDecision, and
        // the overdue status from the same alerts lookup used elsewhere.
        MeterVerificationRequestDecision decision = MeterVerifications.getRequestDecision(meterInfo);
        int id = meterInfo.id;
        String displayName = getDisplayName(meterInfo);
        MeterVerificationAvailability meterVerificationAvailability = decision.availability;
        MeterVerificationAlertType overdueStatus = getOverdueStatus(meterInfo);
        String nextVerification = meterInfo.nextCheckupDate;
        // nextCheckupDate follows the same rule as in toAccountSummary: it is processed, and a
        // value flagged by wi.j_2.H becomes null.
        if (nextVerification != null) {
            nextVerification = wi.j_2.f0(nextVerification).toString();
            if (wi.j_2.H(nextVerification)) {
                nextVerification = null;
            }
        }
        // linkedRequestId is passed through unchanged; the false flag and the final null are fixed
        // here.
        return new MeterVerificationState(id, displayName, meterVerificationAvailability, overdueStatus, nextVerification, false, linkedRequestId, null);
    }

    /** Builds the "all addresses" option followed by one option per visible account. */
    public static final List buildAccountUnits(LoginResult loginResult, MobileSettings mobileSettings) {
        Iterable accounts = loginResult.accounts;
        ArrayList visibleAccounts = new ArrayList<>();
        // Accounts hidden on the meters page are left out of both the "all addresses" option and
        // the per-account options.
        for (Object element : accounts) {
            if (!((AccountInfo) element).hideOnMetersPage) {
                visibleAccounts.add(element);
            }
        }
        java.util.List emptyList = ai.y_2.W;
        // With no visible account, ai.y_2.W is returned and no "all addresses" option is added.
        if (visibleAccounts.isEmpty()) {
            return emptyList;
        }
        ArrayList allIds = new ArrayList<>(ai.r_2.e(visibleAccounts, 10));
        for (Object element : visibleAccounts) {
            allIds.add(Integer.valueOf(((AccountInfo) element).accountId));
        }
        // Only positive account ids go into the "all addresses" option; ids of zero or less are
        // dropped, and ai.q_2.A is applied to the id, ident and original ident lists.
        ArrayList positiveIds = new ArrayList<>();
        for (Object element : allIds) {
            if (((Number) element).intValue() > 0) {
                positiveIds.add(element);
            }
        }
        List ids = ai.q_2.A(positiveIds);
        ArrayList identList = new ArrayList<>();
        for (Object element : visibleAccounts) {
            String identifier = ((AccountInfo) element).ident;
            String trimmed = null;
            if (identifier != null) {
                String value = wi.j_2.f0(identifier).toString();
                if (!wi.j_2.H(value)) {
                    trimmed = value;
                }
            }
            if (trimmed != null) {
                identList.add(trimmed);
            }
        }
        List idents = ai.q_2.A(identList);
        ArrayList originalList = new ArrayList<>();
        for (Object element : visibleAccounts) {
            String originalIdentifier = ((AccountInfo) element).originalIdent;
            String trimmed = null;
            if (originalIdentifier != null) {
                String value = wi.j_2.f0(originalIdentifier).toString();
                if (!wi.j_2.H(value)) {
                    trimmed = value;
                }
            }
            if (trimmed != null) {
                originalList.add(trimmed);
            }
        }
        List sharedOriginal = ai.q_2.A(originalList);
        // The "all addresses" option uses the literal "ALL_ADDRESSES" as both key and label and is
        // the only option built here with isAllAddresses set.
        MetersAccountOption allOption = new MetersAccountOption("ALL_ADDRESSES", "ALL_ADDRESSES", ids, idents, sharedOriginal, true);
        ArrayList realOptions = new ArrayList<>();
        // index counts every visible account, skipped ones included, so an index-based key
        // reflects the account's position among visible accounts.
        int index = 0;
        for (Object element : visibleAccounts) {
            int nextIndex = index + 1;
            AccountInfo account = (AccountInfo) element;
            int accountId = account.accountId;
            String originalIdentifier = account.originalIdent;
            String identifier = account.ident;
            ArrayList accountIdList = new ArrayList<>();
            // The account's single id is kept only when positive, so accountIds holds at most one
            // entry.
            for (Object idElement : ai.r_2.i(accountId)) {
                if (((Number) idElement).intValue() > 0) {
                    accountIdList.add(idElement);
                }
            }
            List accountIds = ai.q_2.A(accountIdList);
            String fallbackIdent = null;
            if (identifier != null) {
                String value = wi.j_2.f0(identifier).toString();
                if (!wi.j_2.H(value)) {
                    fallbackIdent = value;
                }
            }
            List idents2 = ai.q_2.A(fallbackIdent != null ? ai.r_2.i(fallbackIdent) : emptyList);
            String fallbackOriginal = null;
            if (originalIdentifier != null) {
                String value = wi.j_2.f0(originalIdentifier).toString();
                if (!wi.j_2.H(value)) {
                    fallbackOriginal = value;
                }
            }
            List originalIdents2 = ai.q_2.A(fallbackOriginal != null ? ai.r_2.i(fallbackOriginal) : emptyList);
            MetersAccountOption metersAccountOption;
            // An account with no positive id, no usable ident and no usable original ident gets no
            // option and is silently skipped.
            if (accountIds.isEmpty() && idents2.isEmpty() && originalIdents2.isEmpty()) {
                metersAccountOption = null;
            } else {
                // The label falls back in order: the formatter's name, fio, address, ident,
                // original ident, the positive id as text, and finally an empty string.
                String displayName = AccountNameFormatter.formatDisplayName(account, mobileSettings);
                if (displayName == null) {
                    String name = account.fio;
                    if (name != null) {
                        String value = wi.j_2.f0(name).toString();
                        if (!wi.j_2.H(value)) {
                            displayName = value;
                        }
                    }
                    if (displayName == null) {
                        String address = account.address;
                        if (address != null) {
                            String value = wi.j_2.f0(address).toString();
                            if (!wi.j_2.H(value)) {
                                displayName = value;
                            }
                        }
                        if (displayName == null) {
                            displayName = (String) ai.q_2.H(idents2);
                            if (displayName == null) {
                                displayName = (String) ai.q_2.H(originalIdents2);
                                if (displayName == null) {
                                    displayName = accountId > 0 ? String.valueOf(accountId) : "";
                                }
                            }
                        }
                    }
                }
                // Key precedence: a positive id, then a usable ident, then a usable original
                // ident, then the position, each with its own prefix. Example: id 0, ident null
                // and original ident "X7" give a key built from "meters-account:original-ident:"
                // and "X7".
                String key = accountId > 0 ? f1.g0_2.g(accountId, "meters-account:id:")
                        : identifier != null && !wi.j_2.H(identifier)
                        ? androidx.datastore.preferences.protobuf.d_2.n("meters-account:ident:", wi.j_2.f0(identifier).toString())
                        : originalIdentifier != null && !wi.j_2.H(originalIdentifier)
                        ? androidx.datastore.preferences.protobuf.d_2.n("meters-account:original-ident:", wi.j_2.f0(originalIdentifier).toString())
                        : f1.g0_2.g(index, "meters-account:index:");
                metersAccountOption = new MetersAccountOption(key, displayName, accountIds, idents2, originalIdents2, false);
            }
            if (metersAccountOption != null) {
                realOptions.add(metersAccountOption);
            }
            index = nextIndex;
        }
        // The "all addresses" option always comes first, followed by the account options in
        // visible-account order.
        return ai.q_2.U(ai.r_2.i(allOption), realOptions);
    }

    /** Collects the trimmed idents and original idents of closed, visible accounts. */
    public static final Set collectIdentifiers(LoginResult loginResult) {
        Iterable accounts = loginResult.accounts;
        ArrayList closedAccounts = new ArrayList<>();
        for (Object element : accounts) {
            AccountInfo account = (AccountInfo) element;
            // A closed account that is hidden on the meters page contributes nothing, matching
            // buildAccountUnits, which skips hidden accounts.
            if (account.isClosed && !account.hideOnMetersPage) {
                closedAccounts.add(element);
            }
        }
        ArrayList identifiers = new ArrayList<>();
        for (Object element : closedAccounts) {
            AccountInfo account = (AccountInfo) element;
            // Kotlin's filterNotNull drops a null ident or original ident, so an account can add
            // zero, one or two entries.
            kotlin.collections.CollectionsKt.addAll(identifiers, kotlin.collections.ArraysKt.filterNotNull(new String[]{account.ident, account.originalIdent}));
        }
        ArrayList trimmed = new ArrayList<>(ai.r_2.e(identifiers, 10));
        for (Object element : identifiers) {
            trimmed.add(wi.j_2.f0((String) element).toString());
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : trimmed) {
            if (!wi.j_2.H((String) element)) {
                nonBlank.add(element);
            }
        }
        // Processed identifiers that the wi.j_2.H check flags were removed above, and the Set
        // result holds each remaining identifier once.
        return ai.q_2.h0(nonBlank);
    }
}
