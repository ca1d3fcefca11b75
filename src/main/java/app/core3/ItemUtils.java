/*
 * Support code for the resident request and pass screens: it merges a fetched page of request
 * previews into the pager state, works out which pass durations may be chosen, validates a pass
 * draft, resolves the chosen request type through a tree of subtypes, and parses dates.
 * buildStatusFlags ties most of it together, calling collectStorageTypes for the allowed
 * durations, isSelectable and isPeriodType for the date rules, and normalizeDate with todayDate
 * for the date checks. resolveNodes uses the recursive findNodeById and feeds hasFlaggedEntry.
 * Every method is static and keeps no state between calls.
 */
package app.core3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.errors.ApiException;
import kotlin.collections.builders.ListBuilder;
import app.chat2.CreateRequestDraft;
import app.chat2.PassCreatePresentation;
import app.chat2.PassDurationType;
import app.chat2.RequestAccountOption;
import app.chat2.ResidentRequestPassDraft;
import app.chat2.ResidentRequestsPagerState;
import app.chat2.ResidentRequestsState;
import app.core5.TagUtils;
import kotlin.collections.CollectionsKt;
import app.geometry.Rect2;
import app.models.HomeRequestListResponse;
import app.models.HomeResidentPassCategory;
import app.models.HomeResidentRequestType;
import app.models.HomeResidentRequestTypePrediction;
import app.models.HomeServiceRequestPreview;
import app.models.MobileSettings;
import app.models.ReceiptPeriodKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wi.StringUtils;
import kotlin.Triple;
import app.ui7.StringOrderComparator;

public abstract class ItemUtils {
    /**
     * Each argument packs two float bit patterns, high 32 bits first: packed gives left and top,
     * and size gives width and height. The last two Rect2 arguments add the size to the position,
     * so position (10, 20) with size (5, 7) gives (10, 20, 15, 27).
     */
    public static final Rect2 unpackBounds(long packed, long size) {
        float left = Float.intBitsToFloat((int) (packed >> 32));
        float top = Float.intBitsToFloat((int) (packed & 4294967295L));
        return new Rect2(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top);
    }

    /**
     * Merges one fetched page of request previews into the pager state. New previews are kept only
     * if their id is non-zero and not already in loadedIds. The survivors are appended after the
     * existing items, duplicate ids are dropped, and the result is sorted with
     * StringOrderComparator(8). A null updateKey in the response keeps the state's current one.
     */
    public static final ResidentRequestsPagerState applyFilter(ResidentRequestsPagerState residentRequestsPagerState, HomeRequestListResponse homeRequestListResponse) {
        List list = homeRequestListResponse.requests;
        String str = homeRequestListResponse.updateKey;
        // An empty page, like a page whose previews are all filtered out below, yields a copy of
        // the state and merges nothing.
        if (list.isEmpty()) {
            return ResidentRequestsPagerState.copy(residentRequestsPagerState, null, false, false, str == null ? residentRequestsPagerState.updateKey : str, null, 7);
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            int id = ((HomeServiceRequestPreview) obj).id;
            if (id != 0 && !residentRequestsPagerState.loadedIds.contains(id)) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return ResidentRequestsPagerState.copy(residentRequestsPagerState, null, false, false, str == null ? residentRequestsPagerState.updateKey : str, null, 7);
        }
        ArrayList merged = (ArrayList) CollectionsKt.plus(residentRequestsPagerState.items, arrayList);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : merged) {
            // Existing items come first in merged, so an existing entry wins over a new one with
            // the same id. Duplicates inside the page keep their first occurrence.
            if (hashSet.add(Integer.valueOf(((HomeServiceRequestPreview) obj2).id))) {
                arrayList2.add(obj2);
            }
        }
        List orderByDescending = CollectionsKt.sortedWith(arrayList2, new StringOrderComparator(8));
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderByDescending, 10));
        for (Object obj3 : orderByDescending) {
            ids.add(Integer.valueOf(((HomeServiceRequestPreview) obj3).id));
        }
        Set idSet = CollectionsKt.toSet(ids);
        Iterator it = orderByDescending.iterator();
        // Smallest id over all merged items, not only the new ones; for example, ids 42, 17 and 30
        // give 17. The list is non-empty here, so minId is never null.
        Integer minId = it.hasNext() ? Integer.valueOf(((HomeServiceRequestPreview) it.next()).id) : null;
        while (it.hasNext()) {
            Integer nextId = Integer.valueOf(((HomeServiceRequestPreview) it.next()).id);
            if (minId.compareTo(nextId) > 0) {
                minId = nextId;
            }
        }
        // The smallest id replaces nextLastId. The seventh argument compares the raw page size,
        // counted before filtering, with 15: a page of exactly 15 gives false, and any other size
        // gives true.
        return new ResidentRequestsPagerState(orderByDescending, idSet, minId == null ? residentRequestsPagerState.nextLastId : minId, false, false, false, list.size() != 15, str == null ? residentRequestsPagerState.updateKey : str, null);
    }

    /**
     * Lists the pass durations that may be offered, built in the order ONE_TIME, TEMPORARY,
     * PERMANENT. An account option with at least one non-null flag decides on its own and the
     * settings are ignored; otherwise the MobileSettings flags decide.
     */
    public static final List collectStorageTypes(RequestAccountOption requestAccountOption, MobileSettings mobileSettings) {
        PassDurationType passDurationType = PassDurationType.PERMANENT;
        PassDurationType passDurationType2 = PassDurationType.TEMPORARY;
        PassDurationType passDurationType3 = PassDurationType.ONE_TIME;
        if (requestAccountOption != null) {
            Boolean bool = requestAccountOption.allowPermanentPasses;
            Boolean bool2 = requestAccountOption.allowTempPasses;
            Boolean bool3 = requestAccountOption.allowOneTimePasses;
            // Only a flag that is exactly TRUE adds its duration. An account with flags false,
            // null and false therefore returns an empty list, even when the settings would allow
            // passes.
            if (bool3 != null || bool2 != null || bool != null) {
                ListBuilder accountTypes = (ListBuilder) CollectionsKt.createListBuilder();
                Boolean bool4 = Boolean.TRUE;
                if (Intrinsics.areEqual(bool3, bool4)) {
                    accountTypes.add(passDurationType3);
                }
                if (Intrinsics.areEqual(bool2, bool4)) {
                    accountTypes.add(passDurationType2);
                }
                if (Intrinsics.areEqual(bool, bool4)) {
                    accountTypes.add(passDurationType);
                }
                return CollectionsKt.build(accountTypes);
            }
        }
        if (mobileSettings == null) {
            return ai.y_2.W;
        }
        ListBuilder settingsTypes = (ListBuilder) CollectionsKt.createListBuilder();
        if (mobileSettings.allowOneTimePasses) {
            settingsTypes.add(passDurationType3);
        }
        if (mobileSettings.allowTempPasses) {
            settingsTypes.add(passDurationType2);
        }
        if (mobileSettings.allowPermanentPasses && !mobileSettings.disablePermanentPasses) {
            settingsTypes.add(passDurationType);
        }
        List builtTypes = CollectionsKt.build(settingsTypes);
        // Settings that enable nothing fall back to all three durations, unlike the account
        // branch, which may return an empty list.
        return builtTypes.isEmpty() ? CollectionsKt.listOf(new PassDurationType[]{passDurationType3, passDurationType2, passDurationType}) : builtTypes;
    }

    /**
     * Builds the year-month-day text used by todayDate and normalizeDate, passing the year through
     * padStart with width 4 and the month and day with width 2, joined by '-'.
     */
    public static final String formatDate(int year, int month, int day) {
        return StringUtils.padStart(4, String.valueOf(year)) + '-' + StringUtils.padStart(2, String.valueOf(month)) + '-' + StringUtils.padStart(2, String.valueOf(day));
    }

    /**
     * Computes the visibility and validity flags of the pass creation form from the state's pass
     * draft, the draft's account and category, and the settings, which may be null. The result
     * carries the allowed durations plus twelve booleans, ending with canSubmit, which combines
     * most of the others.
     */
    public static final PassCreatePresentation buildStatusFlags(ResidentRequestsState residentRequestsState, MobileSettings mobileSettings) {
        Intrinsics.checkNotNullParameter(residentRequestsState, "<this>");
        List list = residentRequestsState.passVehicleNumberTemplates;
        ResidentRequestPassDraft residentRequestPassDraft = residentRequestsState.passDraft;
        RequestAccountOption requestAccountOption = residentRequestsState.findPassDraftAccount();
        HomeResidentPassCategory passCategory = residentRequestsState.findPassCategory();
        List listCollectStorageTypes = collectStorageTypes(requestAccountOption, mobileSettings);
        PassDurationType passDurationType = residentRequestPassDraft.durationType;
        boolean isForeignNumber = residentRequestPassDraft.isForeignVehicleNumber;
        boolean selectable = isSelectable(mobileSettings, passDurationType);
        boolean periodType = isPeriodType(mobileSettings, passDurationType);
        // typeId 1 sets isVehiclePass, 0 sets isPersonPass and 2 sets isShopPass.
        // allowFioAndNumber also sets isPersonPass, so one category can need both vehicle and
        // person fields. A missing category makes all three false.
        boolean isVehiclePass = passCategory != null && passCategory.typeId == 1;
        boolean isPersonPass = passCategory != null && passCategory.typeId == 0 || passCategory != null && passCategory.allowFioAndNumber;
        boolean isShopPass = passCategory != null && passCategory.typeId == 2;
        boolean isPassengerCar = false;
        if (isVehiclePass) {
            String categoryName = passCategory.name;
            // The name is trimmed and lower-cased with Locale.ROOT, so case and surrounding spaces
            // in the category name do not affect the substring checks.
            String normalizedName = categoryName != null ? StringUtils.trim(categoryName).toString().toLowerCase(Locale.ROOT) : "";
            // Passenger-car categories hide the vehicle number unless the settings ask for it
            isPassengerCar = (StringUtils.contains(normalizedName, "\u043b\u0435\u0433\u043a\u043e\u0432", false) || StringUtils.contains(normalizedName, "car", false)) && (mobileSettings == null || !mobileSettings.showCarVehicleNumber);
        }
        // The number field shows for any vehicle pass unless it is a passenger car and the draft
        // has not asked for it. Mark and color are alternatives shown only while the number is
        // hidden; the mark is suppressed by hidePassVehicleNumberAbsence, and color needs
        // askVehicleColor.
        boolean showVehicleNumber = isVehiclePass && (residentRequestPassDraft.showVehicleNumber || !isPassengerCar);
        boolean showVehicleMark = isVehiclePass && !(mobileSettings != null && mobileSettings.hidePassVehicleNumberAbsence) && !showVehicleNumber;
        boolean showVehicleColor = isVehiclePass && mobileSettings != null && mobileSettings.askVehicleColor && !showVehicleNumber;
        boolean requireVehicleColor = showVehicleColor && mobileSettings.necessarilyVehicleColorForPass;
        String normalizedNumber = TagUtils.normalizePlate(residentRequestPassDraft.vehicleNumber);
        // Flags only a typed, non-foreign number that fails the templates, so an empty field shows
        // no error. vehicleNumberValid below is stricter and also rejects a blank number, which
        // blocks submission without this flag.
        boolean invalidVehicleNumber = showVehicleNumber && !isForeignNumber && !StringUtils.isBlank(normalizedNumber) && !TagUtils.matchesTemplate(normalizedNumber, list);
        String startDate = normalizeDate(residentRequestPassDraft.dateStart);
        String endDate = normalizeDate(residentRequestPassDraft.dateEnd);
        String today = todayDate();
        // Dates matter only when the duration is selectable. The start must parse and not be
        // before today. In period mode the end must also parse, not be before today, and be
        // strictly after the start, so equal start and end dates are rejected.
        boolean datesValid = !selectable || (startDate != null && startDate.compareTo(today) >= 0 && (!periodType || !(endDate == null || endDate.compareTo(today) < 0 || endDate.compareTo(startDate) <= 0)));
        boolean vehicleNumberValid = !showVehicleNumber || !(StringUtils.isBlank(normalizedNumber) || (!isForeignNumber && !TagUtils.matchesTemplate(normalizedNumber, list)));
        // Submission needs an account that allows pass creation, a duration from the allowed list,
        // a category, and valid dates. Each shown required field (fio, shop name, vehicle mark,
        // and color when required) must be non-blank, the number must be valid, and no submit or
        // form load may be in progress.
        boolean canSubmit = requestAccountOption != null && requestAccountOption.allowPassRequestCreation && CollectionsKt.contains(listCollectStorageTypes, passDurationType) && passCategory != null && datesValid && (!isPersonPass || !StringUtils.isBlank(residentRequestPassDraft.fio)) && (!isShopPass || !StringUtils.isBlank(residentRequestPassDraft.shopName)) && (!showVehicleMark || !StringUtils.isBlank(residentRequestPassDraft.vehicleMark)) && vehicleNumberValid && (!requireVehicleColor || !StringUtils.isBlank(residentRequestPassDraft.vehicleColor)) && !residentRequestPassDraft.isSubmitting && !residentRequestsState.isLoadingPassForm;
        return new PassCreatePresentation(listCollectStorageTypes, selectable, periodType, isVehiclePass, isPersonPass, isShopPass, isPassengerCar, showVehicleNumber, showVehicleMark, showVehicleColor, requireVehicleColor, invalidVehicleNumber, canSubmit);
    }

    /**
     * True if any of the three resolved request-type levels asks for the lift; unresolved (null) levels
     * are skipped.
     */
    public static final boolean hasFlaggedEntry(ResidentRequestsState residentRequestsState, HomeResidentRequestTypePrediction homeResidentRequestTypePrediction) {
        Triple resolvedNodes = resolveNodes(residentRequestsState, homeResidentRequestTypePrediction);
        List nodes = CollectionsKt.listOf(new HomeResidentRequestType[]{(HomeResidentRequestType) resolvedNodes.getFirst(), (HomeResidentRequestType) resolvedNodes.getSecond(), (HomeResidentRequestType) resolvedNodes.getThird()});
        if (nodes.isEmpty()) {
            return false;
        }
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            HomeResidentRequestType homeResidentRequestType = (HomeResidentRequestType) it.next();
            if (homeResidentRequestType != null && homeResidentRequestType.needAskLift) {
                return true;
            }
        }
        return false;
    }

    public static final String todayDate() {
        // Converts the current instant in the system default time zone and formats it like
        // normalizeDate's output, so the two compare as strings.
        LocalDateTime now = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis()), kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
        return formatDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
    }

    /**
     * Depth-first search: each node is compared before its subTypes are searched, so the first
     * match in list order wins even if a deeper node shares the id. A null id returns null without
     * walking the tree. Every visited node's subTypes is iterated, so it must not be null.
     */
    public static final HomeResidentRequestType findNodeById(Integer num, List list) {
        if (num == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HomeResidentRequestType homeResidentRequestType = (HomeResidentRequestType) it.next();
            if (homeResidentRequestType.typeId == num.intValue()) {
                return homeResidentRequestType;
            }
            HomeResidentRequestType nodeById = findNodeById(num, homeResidentRequestType.subTypes);
            if (nodeById != null) {
                return nodeById;
            }
        }
        return null;
    }

    /**
     * A preview with hasPass always counts. Otherwise it counts when expectedTypeId is positive
     * and equals its typeId, or when any of the five pass text fields is non-blank. Passing 0
     * disables the type match.
     */
    public static final boolean hasDetails(HomeServiceRequestPreview homeServiceRequestPreview, int expectedTypeId) {
        if (!homeServiceRequestPreview.hasPass) {
            if (expectedTypeId > 0) {
                Integer num = homeServiceRequestPreview.typeId;
                if (num != null && num.intValue() == expectedTypeId) {
                    return true;
                }
            }
            String str = homeServiceRequestPreview.passCategoryName;
            if ((str == null || StringUtils.isBlank(str)) && (((str = homeServiceRequestPreview.passVehicleNumber) == null || StringUtils.isBlank(str)) && (((str = homeServiceRequestPreview.passFio) == null || StringUtils.isBlank(str)) && (((str = homeServiceRequestPreview.passShopName) == null || StringUtils.isBlank(str)) && ((str = homeServiceRequestPreview.passExpiration) == null || StringUtils.isBlank(str)))))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the input rebuilt by formatDate, or null when it is null, blank, not three integer
     * parts split on "-", or not a real calendar day. The input is trimmed and passed through
     * StringUtils.take(10, …) before splitting.
     */
    public static final String normalizeDate(String str) {
        String trimmed;
        String string = (str == null || (trimmed = StringUtils.trim(str).toString()) == null) ? "" : StringUtils.take(10, trimmed);
        if (StringUtils.isBlank(string)) {
            return null;
        }
        List parts = StringUtils.W(string, new String[]{"-"}, 6);
        if (parts.size() != 3) {
            return null;
        }
        Integer yearValue = StringsKt.toIntOrNull((String) parts.get(0));
        if (yearValue == null) {
            return null;
        }
        int year = yearValue.intValue();
        Integer monthValue = StringsKt.toIntOrNull((String) parts.get(1));
        if (monthValue == null) {
            return null;
        }
        int month = monthValue.intValue();
        Integer dayValue = StringsKt.toIntOrNull((String) parts.get(2));
        if (dayValue == null) {
            return null;
        }
        int day = dayValue.intValue();
        if (year <= 0 || month < 1 || month >= 13 || day < 1) {
            return null;
        }
        // Gregorian month lengths: February has 29 days when the year is divisible by 4, except
        // centuries not divisible by 400, so 2000 gives 29 and 1900 gives 28.
        int daysInMonth = month != 2 ? (month == 4 || month == 6 || month == 9 || month == 11) ? 30 : 31 : (year % 4 != 0 || (year % 100 == 0 && year % 400 != 0)) ? 28 : 29;
        if (day <= daysInMonth) {
            return formatDate(year, month, day);
        }
        return null;
    }

    /**
     * An ApiException yields its raw message even when that is null, with no fallback to
     * getMessage(). Any other throwable gives getMessage(), and a null throwable gives null.
     */
    public static final String getErrorMessage(Throwable th) {
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        if (apiException != null) {
            return apiException.getRawMessage();
        }
        return th != null ? th.getMessage() : null;
    }

    /**
     * True only when the duration is selectable and passAccessSelectionMode, lower-cased with
     * Locale.ROOT, equals "period". So "PERIOD" counts, while "date", any other value, a null mode
     * or null settings give false.
     */
    public static final boolean isPeriodType(MobileSettings mobileSettings, PassDurationType passDurationType) {
        if (isSelectable(mobileSettings, passDurationType)) {
            ReceiptPeriodKind periodKind = null;
            if (mobileSettings != null) {
                String mode = mobileSettings.passAccessSelectionMode;
                String lowerMode = mode != null ? mode.toLowerCase(Locale.ROOT) : null;
                if (Intrinsics.areEqual(lowerMode, "date")) {
                    periodKind = ReceiptPeriodKind.DATE;
                } else if (Intrinsics.areEqual(lowerMode, "period")) {
                    periodKind = ReceiptPeriodKind.PERIOD;
                } else {
                    periodKind = ReceiptPeriodKind.UNKNOWN;
                }
            }
            return periodKind == ReceiptPeriodKind.PERIOD;
        }
        return false;
    }

    /**
     * Trims both sides and compares ignoring case. Null and blank inputs never match, even each
     * other: two blanks give false, while " Ab " and "aB" give true.
     */
    public static final boolean equalsIgnoreCaseTrimmed(String str, String str2) {
        String string = str != null ? StringUtils.trim(str).toString() : null;
        if (string == null) {
            string = "";
        }
        String string2 = str2 != null ? StringUtils.trim(str2).toString() : null;
        String str3 = string2 != null ? string2 : "";
        return (StringUtils.isBlank(string) || StringUtils.isBlank(str3) || !string.equalsIgnoreCase(str3)) ? false : true;
    }

    /**
     * str2 is consulted only when str is null. A non-null but blank str returns null rather than
     * falling back, and any returned value is trimmed.
     */
    public static final String firstNonBlank(String str, String str2) {
        if (str != null) {
            String string = StringUtils.trim(str).toString();
            if (!StringUtils.isBlank(string)) {
                return string;
            }
            return null;
        }
        if (str2 == null) {
            return null;
        }
        String string2 = StringUtils.trim(str2).toString();
        if (StringUtils.isBlank(string2)) {
            return null;
        }
        return string2;
    }

    /**
     * Dates can be chosen unless the duration is null or PERMANENT, or the settings set
     * denySetPassPeriod or hidePassRequestLifetime. Null settings with TEMPORARY or ONE_TIME give
     * true.
     */
    public static final boolean isSelectable(MobileSettings mobileSettings, PassDurationType passDurationType) {
        return (passDurationType == null || passDurationType == PassDurationType.PERMANENT || (mobileSettings != null && mobileSettings.denySetPassPeriod) || (mobileSettings != null && mobileSettings.hidePassRequestLifetime)) ? false : true;
    }

    public static final boolean hasChildren(HomeResidentRequestType homeResidentRequestType) {
        return (homeResidentRequestType == null || (!homeResidentRequestType.hasSubTypes && homeResidentRequestType.subTypes.isEmpty())) ? false : true;
    }

    /**
     * Resolves up to three levels of the chosen request type. Level one is the draft's typeId
     * searched anywhere in the tree, falling back to the prediction's requestTypeId when that id
     * is null or not found. Level two is the draft's subTypeId, or else the prediction's
     * malfunctionTypeId, searched under level one. Level three is a direct child of level two
     * matching detailedSubTypeId. Any unresolved level is null.
     */
    public static final Triple resolveNodes(ResidentRequestsState residentRequestsState, HomeResidentRequestTypePrediction homeResidentRequestTypePrediction) {
        CreateRequestDraft createRequestDraft = residentRequestsState.createDraft;
        List list = residentRequestsState.requestTypes;
        List list2 = ai.y_2.W;
        Object match = null;
        HomeResidentRequestType nodeById = createRequestDraft.typeId != null ? findNodeById(Integer.valueOf(createRequestDraft.typeId.intValue()), list) : null;
        if (nodeById == null && homeResidentRequestTypePrediction != null) {
            Number number = homeResidentRequestTypePrediction.requestTypeId;
            nodeById = number != null ? findNodeById(Integer.valueOf(number.intValue()), list) : null;
        }
        Integer num = createRequestDraft.subTypeId;
        if (num == null && homeResidentRequestTypePrediction != null) {
            num = homeResidentRequestTypePrediction.malfunctionTypeId;
        }
        // findNodeById recurses, so level two may sit deeper than a direct child of level one.
        // With no level one, the search runs over ai.y_2.W instead of the tree.
        HomeResidentRequestType nodeById2 = findNodeById(num, nodeById != null ? nodeById.subTypes : list2);
        List list3 = nodeById2 != null ? nodeById2.subTypes : null;
        if (list3 == null) {
            list3 = list2;
        }
        // Level three has no prediction fallback and no recursion, and a null detailedSubTypeId
        // leaves match null.
        Iterator it2 = list3.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            int typeId = ((HomeResidentRequestType) next).typeId;
            Integer detailedSubTypeId = createRequestDraft.detailedSubTypeId;
            if (detailedSubTypeId != null && typeId == detailedSubTypeId.intValue()) {
                match = next;
                break;
            }
        }
        return new Triple(nodeById, nodeById2, (HomeResidentRequestType) match);
    }
}
