/*
 * Stateless helpers for creating employee requests. Two builders turn an
 * EmployeeRequestCreateState and its draft into either an account-based or an address-based create
 * request. They resolve each selection against the state's lookup lists and throw
 * IllegalArgumentException when a required choice is absent. toErrorState maps such failures and
 * API exceptions to an EmployeeRequestCreateError. The remaining methods are small standalone
 * functions, some used by the builders: text shortening, digit extraction, phone formatting,
 * consultant filtering, date normalizing and clamping, and a check whether a question's answer is
 * filled.
 */
package app.employee;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.dates.DateStamp;
import app.core3.HouseFilters;
import app.models.AccountInfo;
import app.models.ApiException;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import app.models.EmployeeRequestCreateByAccountRequest;
import app.models.EmployeeRequestCreateByAddressRequest;
import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestCreateError;
import app.models.EmployeeRequestCreateState;
import app.models.EmployeeRequestType;
import app.models.ErrorKind2;
import app.models.ApiErrorKind;
import app.models.HomePollQuestionInfo;
import app.models.NamedValue;
import app.paging.FilterValue;
import app.paging.IntFilterValue;
import app.paging.ListFilterValue;
import app.paging.TextFilterValue;

public abstract class RequestMappers {
    /**
     * Decides whether the answer stored for a question counts as filled. It returns false for a
     * missing answer and for an empty value of each supported kind.
     */
    public static final boolean isFieldFilled(final Map map, final HomePollQuestionInfo homePollQuestionInfo) {
        // Answers are keyed by the question's id, so a missing entry reads as null and counts as
        // not filled.
        final FilterValue filterValue = (FilterValue)map.get(homePollQuestionInfo.id);
        boolean b = false;
        boolean b2 = false;
        // Labelled blocks stand in for early returns. Leaving empty yields false, and leaving
        // decided keeps b2 as it was set.
        decided: {
            boolean b3 = false;
            empty: {
                if (filterValue instanceof IntFilterValue) {
                    // Only positive integers count: 3 is filled, while 0 or -1 break out as empty.
                    if (((IntFilterValue)filterValue).value <= 0) {
                        break empty;
                    }
                    b3 = b;
                }
                else if (filterValue instanceof ListFilterValue) {
                    b3 = b;
                    // A list answer is filled when it holds at least one value.
                    if (((Collection)((ListFilterValue)filterValue).values).isEmpty()) {
                        break empty;
                    }
                }
                else {
                    // A value of any other FilterValue subtype throws cc.v_2, so a new subtype
                    // needs its own branch here.
                    if (!(filterValue instanceof TextFilterValue)) {
                        if (filterValue != null) {
                            throw new cc.v_2(0);
                        }
                        b2 = b;
                        break decided;
                    }
                    b3 = b;
                    // Text counts as filled unless wi.j_2.H reports true for it.
                    if (wi.j_2.H(((TextFilterValue)filterValue).text)) {
                        break empty;
                    }
                }
                b2 = true;
                break decided;
            }
            b2 = b3;
        }
        // b starts false and is set only here, so the result equals b2.
        if (b2) {
            b = true;
        }
        return b;
    }

    /**
     * Builds an account-based create request. Preconditions are checked in this order: the draft's
     * selected account is among the selected premise's accounts, a request type with an id exists, and a
     * priority with an id exists. Each failure throws IllegalArgumentException, which toErrorState
     * maps to INVALID_DATA.
     */
    public static final EmployeeRequestCreateByAccountRequest buildCreateRequest(final EmployeeRequestCreateState employeeRequestCreateState) throws IOException {
        // Candidates come from getPremiseAccounts. A draft account that is absent there fails the
        // check below.
        final Iterable availableTargets = employeeRequestCreateState.getPremiseAccounts();
        final EmployeeRequestCreateDraft draft = employeeRequestCreateState.draft;
        final Iterator iterator = availableTargets.iterator();
        AccountInfo accountInfo;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            accountInfo = null;
            if (!hasNext) {
                break;
            }
            final Object next = iterator.next();
            final AccountInfo accountInfo2 = (AccountInfo)next;
            final AccountInfo selectedAccount = draft.selectedAccount;
            // With no selected account every candidate is skipped, so the search ends with null
            // and the method throws.
            if (selectedAccount == null || accountInfo2.accountId != selectedAccount.accountId) {
                continue;
            }
            accountInfo = (AccountInfo)next;
            break;
        }
        final AccountInfo accountInfo3 = accountInfo;
        if (accountInfo3 == null) {
            throw new IllegalArgumentException("selectedAccount is required");
        }
        final EmployeeRequestType requestType = employeeRequestCreateState.findRequestType();
        if (requestType == null) {
            throw new IllegalArgumentException("selectedRequestType is required");
        }
        final EmployeeRequestType subType = draft.selectedSubType;
        final String s = draft.text;
        Long value = null;
        // A sub-type with a null id is sent as if none were chosen; otherwise its id is widened to
        // Long.
        resolveSubType: {
            if (subType != null) {
                final Integer id = subType.id;
                if (id != null) {
                    final int intValue = id;
                    value = (long)intValue;
                    break resolveSubType;
                }
            }
            value = null;
        }
        final int accountId = accountInfo3.accountId;
        final String string = wi.j_2.f0(draft.fio).toString();
        // phoneNumber must be non-null, because digitsOrNull reads its length.
        final String digits = digitsOrNull(draft.phoneNumber);
        final Integer typeId = requestType.id;
        // Checked after the request type itself, so a type without an id fails with its own
        // message.
        if (typeId == null) {
            throw new IllegalArgumentException("typeId is required");
        }
        final int intValue2 = typeId;
        final NamedValue findSourceType = employeeRequestCreateState.findSourceType();
        // The source type is optional, and its id may also be null.
        final Integer sourceTypeId = (findSourceType != null) ? findSourceType.id : null;
        final NamedValue priority = employeeRequestCreateState.findPriority();
        if (priority != null) {
            final Integer priorityId = priority.id;
            if (priorityId != null) {
                // The priority id is widened to long. A priority without an id fails the same way
                // as no priority at all.
                final long n = priorityId.intValue();
                final DateStamp plannedDate = draft.desiredTime;
                final NamedValue lift = employeeRequestCreateState.findLift();
                final EmployeeRequestType detailedType = draft.selectedDetailedType;
                final Long detailedTypeId = (detailedType != null && detailedType.id != null) ? Long.valueOf(detailedType.id.intValue()) : null;
                // The draft text is passed twice, once through wi.j_2.f0 and once through
                // shortenText. Floor and entrance come from the matched account. The attachment
                // flag is true when the draft has any attachment. Desired time, detailed type and
                // lift are optional and become null when absent.
                return new EmployeeRequestCreateByAccountRequest(accountId, string, digits, intValue2, sourceTypeId, n, wi.j_2.f0(s).toString(), accountInfo3.floor, accountInfo3.entranceNumber, value, (plannedDate != null) ? HouseFilters.formatPeriod(plannedDate) : null, detailedTypeId, shortenText(s), !draft.attachments.isEmpty(), (lift != null) ? lift.id : null);
            }
        }
        throw new IllegalArgumentException("priorityId is required");
    }

    /**
     * Builds the address-based request and needs no account. It requires a request type, that
     * type's id and a priority with an id, checked in that order. District, house, premise and
     * lift are optional and become null when they cannot be resolved.
     */
    public static final EmployeeRequestCreateByAddressRequest buildUpdateRequest(final EmployeeRequestCreateState employeeRequestCreateState) throws IOException {
        final EmployeeRequestType requestType = employeeRequestCreateState.findRequestType();
        final EmployeeRequestCreateDraft draft = employeeRequestCreateState.draft;
        if (requestType == null) {
            throw new IllegalArgumentException("selectedRequestType is required");
        }
        final String contactName = draft.fio;
        final String s = draft.text;
        final String string = wi.j_2.f0(contactName).toString();
        final String digits = digitsOrNull(draft.phoneNumber);
        final Integer typeId = requestType.id;
        if (typeId == null) {
            throw new IllegalArgumentException("typeId is required");
        }
        final int intValue = typeId;
        final NamedValue findSourceType = employeeRequestCreateState.findSourceType();
        final Integer sourceTypeId = (findSourceType != null) ? findSourceType.id : null;
        final NamedValue priority = employeeRequestCreateState.findPriority();
        if (priority != null) {
            final Integer priorityIdValue = priority.id;
            if (priorityIdValue != null) {
                final long priorityId = priorityIdValue.intValue();
                final String s2 = wi.j_2.f0(s).toString();
                final String string2 = wi.j_2.f0(draft.entrance).toString();
                String s3;
                // Entrance and floor are sent as null instead of text when wi.j_2.H reports true
                // for the processed value.
                if (wi.j_2.H(string2)) {
                    s3 = null;
                }
                else {
                    s3 = string2;
                }
                final String string3 = wi.j_2.f0(draft.floor).toString();
                String s4;
                if (wi.j_2.H(string3)) {
                    s4 = null;
                }
                else {
                    s4 = string3;
                }
                final EmployeeRequestType categoryType = draft.selectedDetailedType;
                Integer categoryIdValue;
                Long categoryTypeId;
                // Detailed-type and sub-type ids are widened to Long, with null for a missing type
                // or a missing id.
                if (categoryType != null && (categoryIdValue = categoryType.id) != null) {
                    categoryTypeId = (long)categoryIdValue.intValue();
                }
                else {
                    categoryTypeId = null;
                }
                final DateStamp plannedDate = draft.desiredTime;
                final String name = (plannedDate != null) ? HouseFilters.formatPeriod(plannedDate) : null;
                final EmployeeRequestType subType = draft.selectedSubType;
                Integer subTypeIdValue;
                Long subTypeId;
                if (subType != null && (subTypeIdValue = subType.id) != null) {
                    subTypeId = (long)subTypeIdValue.intValue();
                }
                else {
                    subTypeId = null;
                }
                final String s5 = shortenText(s);
                // The district is looked up in the state's districts by passing each id to oi.k.a
                // with the draft's selected district id. That id is null when no district is
                // selected.
                final Iterator iterator = employeeRequestCreateState.districts.iterator();
                NamedValue namedValue;
                while (true) {
                    if (!iterator.hasNext()) {
                        namedValue = null;
                        break;
                    }
                    final Object next = iterator.next();
                    final NamedValue namedValue2 = (NamedValue)next;
                    final Integer id = namedValue2.id;
                    final NamedValue selectedDistrict = draft.selectedDistrict;
                    if (oi.k.a(id, (selectedDistrict != null) ? selectedDistrict.id : null)) {
                        namedValue = (NamedValue)next;
                        break;
                    }
                }
                final NamedValue namedValue3 = namedValue;
                Integer districtId;
                if (namedValue3 != null) {
                    districtId = namedValue3.id;
                }
                else {
                    districtId = null;
                }
                // findDistrict supplies both the house id here and the address below; a null
                // result leaves both null.
                final EmployeeHouseProfile district = employeeRequestCreateState.findDistrict();
                final Integer districtInfoId = (district != null) ? district.houseId : null;
                final Iterator iterator2 = employeeRequestCreateState.premises.iterator();
                EmployeePremiseWithAccounts employeePremiseWithAccounts;
                while (true) {
                    if (!iterator2.hasNext()) {
                        employeePremiseWithAccounts = null;
                        break;
                    }
                    final Object next2 = iterator2.next();
                    final EmployeePremiseWithAccounts employeePremiseWithAccounts2 = (EmployeePremiseWithAccounts)next2;
                    final EmployeePremiseWithAccounts selectedPremise = draft.selectedPremise;
                    // Without a selected premise every premise is skipped, so premiseId is null.
                    // Otherwise the first premise with the same id is used.
                    if (selectedPremise == null) {
                        continue;
                    }
                    if (employeePremiseWithAccounts2.id != selectedPremise.id) {
                        continue;
                    }
                    employeePremiseWithAccounts = (EmployeePremiseWithAccounts)next2;
                    break;
                }
                final EmployeePremiseWithAccounts employeePremiseWithAccounts3 = employeePremiseWithAccounts;
                Integer premiseId;
                if (employeePremiseWithAccounts3 != null) {
                    premiseId = Integer.valueOf(employeePremiseWithAccounts3.id);
                }
                else {
                    premiseId = null;
                }
                final EmployeeHouseProfile district2 = employeeRequestCreateState.findDistrict();
                final String s6 = (district2 != null) ? district2.address : null;
                final NamedValue lift = employeeRequestCreateState.findLift();
                final Integer liftId = (lift != null) ? lift.id : null;
                return new EmployeeRequestCreateByAddressRequest(string, digits, intValue, sourceTypeId, priorityId, s2, s3, s4, categoryTypeId, name, subTypeId, s5, districtId, districtInfoId, premiseId, s6, liftId);
            }
        }
        throw new IllegalArgumentException("priorityId is required");
    }

    /**
     * The IllegalArgumentException check runs first, so the builders' validation failures map to
     * INVALID_DATA with no messages.
     */
    public static final EmployeeRequestCreateError toErrorState(final Throwable t) {
        final boolean b = t instanceof IllegalArgumentException;
        if (b) {
            return new EmployeeRequestCreateError(ErrorKind2.INVALID_DATA, null, null);
        }
        final ErrorKind2 apiErrorKind = ErrorKind2.API_ERROR;
        // This is app.models.ApiException, a different type from app.errors.ApiException below. A
        // NETWORK_ERROR kind maps to NETWORK_ERROR and every other kind to API_ERROR, keeping its
        // message.
        if (t instanceof ApiException) {
            final ApiException apiException = (ApiException)t;
            ErrorKind2 kind;
            if (apiException.error == ApiErrorKind.NETWORK_ERROR) {
                kind = ErrorKind2.NETWORK_ERROR;
            }
            else {
                kind = apiErrorKind;
            }
            // 4 is the default-arguments mask: the last parameter keeps its default
            return new EmployeeRequestCreateError(kind, apiException.message, 4);
        }
        app.errors.ApiException uiError;
        // Any other throwable still maps to API_ERROR, and its messages are read only when it
        // implements app.errors.ApiException. Example: a plain IOException yields API_ERROR with
        // both messages null.
        if (t instanceof app.errors.ApiException) {
            uiError = (app.errors.ApiException)t;
        }
        else {
            uiError = null;
        }
        return new EmployeeRequestCreateError(apiErrorKind, (uiError != null) ? uiError.getRawMessage() : null, (uiError != null) ? uiError.getDisplayMessage() : null);
    }

    /**
     * Prefers id and falls back to valueInt. Example: id 5 gives 5, id null with valueInt 2 gives
     * 2, and a null value gives null.
     */
    public static final Integer resolvePriorityId(final NamedValue namedValue) {
        if (namedValue != null) {
            final Integer id = namedValue.id;
            if (id != null) {
                return id;
            }
        }
        if (namedValue != null) {
            return namedValue.valueInt;
        }
        return null;
    }

    // -999 stands for "all divisions"
    public static final List<EmployeeRequestChatConsultant> filterByType(final ArrayList<EmployeeRequestChatConsultant> list, final Integer n) {
        // The input list itself is returned here rather than a new one, so the caller gets the
        // same instance back.
        if (n == null || n == -999) {
            return list;
        }
        final ArrayList list2 = new ArrayList();
        for (final Object next : list) {
            final EmployeeRequestChatConsultant consultant = (EmployeeRequestChatConsultant)next;
            final Integer divisionId = consultant.divisionId;
            // A consultant stays when its divisionId equals n or its additionalDivisionIds contain
            // n, and additionalDivisionIds must be non-null whenever divisionId does not match.
            // Example: with n 4, division 4 stays, division 2 with extra ids [4] stays, and
            // division null with no extras is dropped.
            if (divisionId == null || divisionId.intValue() != n.intValue()) {
                if (!consultant.additionalDivisionIds.contains(n)) {
                    continue;
                }
            }
            list2.add(next);
        }
        return list2;
    }

    /**
     * Keeps, in input order and always in a new list, the consultants with a non-null name for
     * which wi.j_2.H reports false.
     */
    public static final ArrayList<EmployeeRequestChatConsultant> filterWithText(final List<EmployeeRequestChatConsultant> list) {
        final ArrayList list2 = new ArrayList();
        for (final Object next : list) {
            final String name = ((EmployeeRequestChatConsultant)next).name;
            if (name == null || wi.j_2.H(name)) {
                continue;
            }
            list2.add(next);
        }
        return list2;
    }

    /**
     * Keeps year, month and day and replaces the remaining four fields with fixed constants, so
     * two stamps from the same day give identical results. clampDateTo uses this to compare by day
     * only.
     */
    public static final DateStamp normalizeDate(final DateStamp dateStamp) {
        return new DateStamp(dateStamp.year, dateStamp.month, dateStamp.day, 0, 0, 56, 0);
    }

    /**
     * Collects every character Character.isDigit accepts, which includes non-ASCII digits. It
     * returns null unless wi.j_2.v(1, ...) of the collected string is non-empty. Example: "+7
     * (912) 345" collects "7912345". A null input throws NullPointerException.
     */
    public static final String digitsOrNull(final String s) throws IOException {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        final StringBuilder sb2 = sb;
        final String string = sb.toString();
        if (wi.j_2.v(1, string).length() > 0) {
            return sb2.toString();
        }
        return null;
    }

    /**
     * Text of at most 50 characters after wi.j_2.f0 comes back whole. Longer text is cut and gets
     * "..." appended. Example: if the last space in the first 50 characters is at index 42, the
     * result is 42 characters plus "...", 45 in all.
     */
    public static final String shortenText(final String s) {
        final String string = wi.j_2.f0(s).toString();
        if (string.length() <= 50) {
            return string;
        }
        final String substring = string.substring(0, 50);
        // cut at the last space within the first 50 characters
        final int lastSpace = wi.j_2.K(substring, ' ', 0, 6);
        // A negative index means no space was found, so the text is cut at exactly 50 characters,
        // giving 53 with the suffix.
        if (lastSpace < 0) {
            final String substring2 = string.substring(0, 50);
            return substring2.concat("...");
        }
        final String substring3 = string.substring(0, lastSpace);
        return substring3.concat("...");
    }

    // Normalizes to a Russian number and formats it as "+7 (XXX) XXX-XXXX".
    public static final String formatPhone(final String s) {
        // n indexes the digits being formatted, and position counts alongside it, so the two stay
        // equal during the loop.
        final StringBuilder sb = new StringBuilder();
        int n = 0;
        for (int i = 0; i < s.length(); ++i) {
            final char char1 = s.charAt(i);
            if (Character.isDigit(char1)) {
                sb.append(char1);
            }
        }
        String s2 = sb.toString();
        // Input without any digit skips formatting and yields "".
        if (!wi.j_2.H(s2)) {
            if (wi.q_2.p(s2, "8", false)) {
                s2 = "7".concat(wi.j_2.v(1, s2));
            }
            else if (!wi.q_2.p(s2, "7", false)) {
                s2 = "7".concat(s2);
            }
            final String v = wi.j_2.v(1, wi.j_2.c0(11, s2));
            // An empty v also yields "".
            if (v.length() != 0) {
                final StringBuilder builder = new StringBuilder("+7 (");
                int position = 0;
                while (n < v.length()) {
                    final char char2 = v.charAt(n);
                    final int nextPosition = position + 1;
                    // ") " goes before the fourth digit and "-" before the seventh. Example: v
                    // "9123456789" becomes "+7 (912) 345-6789", and a short v "91" becomes "+7
                    // (91".
                    if (position == 3) {
                        builder.append(") ");
                    }
                    else if (position == 6) {
                        builder.append("-");
                    }
                    builder.append(char2);
                    ++n;
                    position = nextPosition;
                }
                return builder.toString();
            }
        }
        return "";
    }

    /**
     * Returns the draft unchanged unless its desired time falls on an earlier day than dateStamp;
     * that time is then replaced by the normalized dateStamp. Example: desired the 3rd with bound
     * the 5th gives the 5th, while a desired time on the 5th itself keeps its time of day.
     */
    public static final EmployeeRequestCreateDraft clampDateTo(final EmployeeRequestCreateDraft employeeRequestCreateDraft, final DateStamp dateStamp) {
        DateStamp date;
        if ((date = employeeRequestCreateDraft.desiredTime) != null) {
            if (normalizeDate(date).sortKey().compareTo(normalizeDate(dateStamp).sortKey()) < 0) {
                date = normalizeDate(dateStamp);
            }
        }
        // A null desired time is never compared and stays null. When oi.k.a accepts the pair, the
        // same draft instance is returned and no copy is built.
        if (oi.k.a(date, employeeRequestCreateDraft.desiredTime)) {
            return employeeRequestCreateDraft;
        }
        // Only desiredTime receives a value here; every other argument is null, followed by the
        // trailing constant.
        return EmployeeRequestCreateDraft.copy$default(employeeRequestCreateDraft, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, date, null, 6291455);
    }
}
