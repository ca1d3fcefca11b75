/*
 * Builds the weekday picker items and turns message tokens and sign-in errors into text
 * references. buildWeekdayItems pairs each Weekday with a short-label token, toWeekdayLabel
 * resolves such tokens (and others) to resource strings, and toErrorLabel reuses toWeekdayLabel
 * for several error codes. Every mapping switches on enum ordinals, so reordering the Weekday,
 * AppMessage or SignInError constants changes the result without a compile error.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ai.d_2;
import app.employee.AppMessage;
import app.employee.EmployeeProfileTextRef;
import app.employee.EmployeeProfileTextToken;
import app.employee.EmployeeProfileUiError;
import app.employee.EmployeeProfileWeekdayOption;
import app.employee.SignInError;
import app.employee.Weekday;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import app.resources.ResourceStrings;
import wi.StringUtils;
import tg.ResourceRef;
import kotlin.jvm.internal.Intrinsics;

public abstract class WeekdayUtils {

    public static final ArrayList buildWeekdayItems(List selectedWeekdays) {
        // Throws if the list is null.
        Intrinsics.checkNotNullParameter(selectedWeekdays, "selectedWeekdays");
        // Turning the list into a set collapses duplicates and gives quick membership checks
        // inside the loop.
        Set set = CollectionsKt.toSet(selectedWeekdays);
        EnumEntries entries = Weekday.ENTRIES;
        // For a collection this returns its size, so the list is allocated for exactly the number
        // of Weekday entries.
        int size = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList arrayList = new ArrayList(size);
        d_2 iterator = new d_2(0, entries);
        // Items follow Weekday declaration order, not the order of selectedWeekdays.
        while (iterator.hasNext()) {
            Weekday weekday = (Weekday) iterator.next();
            AppMessage key;
            // Ordinals 0 to 6 map to the Monday to Sunday short keys. An eighth Weekday constant
            // would reach default and throw.
            switch (weekday.ordinal()) {
                case 0:
                    key = AppMessage.WeekdayMondayShort;
                    break;
                case 1:
                    key = AppMessage.WeekdayTuesdayShort;
                    break;
                case 2:
                    key = AppMessage.WeekdayWednesdayShort;
                    break;
                case 3:
                    key = AppMessage.WeekdayThursdayShort;
                    break;
                case 4:
                    key = AppMessage.WeekdayFridayShort;
                    break;
                case 5:
                    key = AppMessage.WeekdaySaturdayShort;
                    break;
                case 6:
                    key = AppMessage.WeekdaySundayShort;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // For example, if selectedWeekdays contains only the weekday at ordinal 4, its item
            // carries the WeekdayFridayShort token with true, and the other six items carry false.
            arrayList.add(
                    new EmployeeProfileWeekdayOption(weekday,
                            new EmployeeProfileTextToken(key),
                            set.contains(weekday)));
        }
        return arrayList;
    }

    /**
     * Resolves a token by the ordinal of its AppMessage key across 19 cases, 0 to 18. Every case
     * except case 2 passes only a resource label, with null text, null args and 5 as the last
     * argument.
     */
    public static final EmployeeProfileTextRef toWeekdayLabel(EmployeeProfileTextToken token) {
        Intrinsics.checkNotNullParameter(token, "<this>");
        ResourceRef label;
        switch (token.key.ordinal()) {
            case 0:
                label = ResourceStrings.listShedule;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 1:
                label = ResourceStrings.employeeProfileSilentScheduleSingle;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 2:
                // Only case 2 forwards arguments, and take keeps at most the first one: ["3", "x"]
                // becomes ["3"], and an empty list stays empty. Its last argument is 1 instead of
                // 5.
                List list = CollectionsKt.take(token.args, 1);
                return new EmployeeProfileTextRef(null, ResourceStrings.employeeProfileSilentScheduleMultiple, list, 1);
            case 3:
                label = ResourceStrings.successProfile;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 4:
                label = ResourceStrings.restartApplicationDialog;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 5:
                label = ResourceStrings.pinEmpty;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 6:
                label = ResourceStrings.biometricNa;
                return new EmployeeProfileTextRef(null, label, null, 5);
            // Keys at ordinals 7 and 8 share the same serverError label.
            case 7:
            case 8:
                label = ResourceStrings.serverError;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 9:
                label = ResourceStrings.profileLanguageRu;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 10:
                label = ResourceStrings.profileLanguageEn;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 11:
                label = ResourceStrings.profileLanguageEs;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 12:
                // Ordinals 12 to 18 give the day labels, in the same Monday-first order as
                // buildWeekdayItems.
                label = ResourceStrings.mon;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 13:
                label = ResourceStrings.vt;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 14:
                label = ResourceStrings.wed;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 15:
                label = ResourceStrings.thu;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 16:
                label = ResourceStrings.fri;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 17:
                label = ResourceStrings.sat;
                return new EmployeeProfileTextRef(null, label, null, 5);
            case 18:
                label = ResourceStrings.sun;
                return new EmployeeProfileTextRef(null, label, null, 5);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Chooses an error text in priority order: a network error first, then any non-blank raw
     * message, then a fixed label for the error code.
     */
    public static final EmployeeProfileTextRef toErrorLabel(EmployeeProfileUiError error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        SignInError code = error.code;
        // NETWORK_ERROR is checked before the raw message, so it always shows errorNoInternet even
        // when the server sent text.
        if (code == SignInError.NETWORK_ERROR) {
            return new EmployeeProfileTextRef((String) null, ResourceStrings.errorNoInternet, null, 5);
        }
        String message = error.getRawMessage();
        if (message != null) {
            // Surrounding whitespace is removed: "  Bad PIN  " becomes "Bad PIN", while "   "
            // becomes blank and falls through to the code-based labels.
            String trimmed = StringUtils.trim(message).toString();
            if (trimmed != null) {
                if (StringUtils.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Raw text is passed as literal text with no resource, and the last argument
                    // is 6.
                    return new EmployeeProfileTextRef(trimmed, (ResourceRef) null, null, 6);
                }
            }
        }
        // Codes 0, 4, 5 and 6 go through toWeekdayLabel with an AppMessage token. Codes 1, 2, 7, 8
        // and 9 share serverError, and code 3 uses correctEmail.
        switch (code.ordinal()) {
            case 0:
                return toWeekdayLabel(new EmployeeProfileTextToken(AppMessage.SessionNotFound));
            case 1:
            case 2:
            case 7:
            case 8:
            case 9:
                return new EmployeeProfileTextRef((String) null, ResourceStrings.serverError, null, 5);
            case 3:
                return new EmployeeProfileTextRef((String) null, ResourceStrings.correctEmail, null, 5);
            case 4:
                return toWeekdayLabel(new EmployeeProfileTextToken(AppMessage.PinRequired));
            case 5:
                return toWeekdayLabel(new EmployeeProfileTextToken(AppMessage.BiometricUnavailable));
            case 6:
                return toWeekdayLabel(new EmployeeProfileTextToken(AppMessage.UnsupportedLanguage));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
