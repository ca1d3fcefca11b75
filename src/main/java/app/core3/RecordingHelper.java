/*
 * Static helpers that match home-recording services to account options by comparing identifiers
 * loosely, and that build display content and navigation state. The matching path runs
 * normalizeUpper, then isNearMatch, then matchesName, matchesAnyName and indexOfMatch, and these
 * feed filterMatching, findNoteFor and buildResultState. Other helpers turn status text into an
 * active flag or a message level, and compute the route back stack. Subclasses supply the two
 * callbacks for failures and updates.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import app.booking.HomeRecordingAccountOption;
import app.booking.HomeRecordingAccountRef;
import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingRouteEntry;
import app.booking.HomeRecordingServiceContent;
import app.booking.HomeRecordingState;
import app.booking.MessageLevel;
import app.booking.RecordingRoute;
import app.core5.Logger;
import androidx.emoji2.text.MetadataRepo;
import app.dates.DateStamp;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.models.HomeRecordingService;
import app.models.HomeRecordingSlot;
import kotlin.text.StringsKt;
import wi.StringUtils;
import app.ui7.StringOrderComparator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import calsatia.CalsaTiaComparator;

public abstract class RecordingHelper {
    /**
     * An option with no account refs gets a single ref built from its own id, ident and original
     * ident, so the matching code always has at least one candidate to compare. Otherwise the
     * option's own list is returned.
     */
    public static final List<HomeRecordingAccountRef> candidatesOf(HomeRecordingAccountOption homeRecordingAccountOption) {
        ArrayList list = homeRecordingAccountOption.accountRefs;
        if (list.isEmpty()) {
            return CollectionsKt.listOf(new HomeRecordingAccountRef(homeRecordingAccountOption.accountId, homeRecordingAccountOption.ident, homeRecordingAccountOption.originalIdent));
        }
        return list;
    }

    /**
     * Turns null into an empty string, trims and lowercases it, then collapses each run of
     * whitespace into one space; for example "  Foo   Bar " gives "foo bar".
     */
    public static final String normalizeLower(String string) {
        String trimmed = string != null ? StringUtils.trim(string).toString() : null;
        String lower = (trimmed == null ? "" : trimmed).toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("\\s+");
        return pattern.matcher(lower).replaceAll(" ");
    }

    /**
     * Trims and uppercases, but keeps inner whitespace as it is; null gives "". For example " ab
     * c" gives "AB  C".
     */
    public static final String normalizeUpper(String string) {
        String upper = string != null ? StringUtils.trim(string).toString().toUpperCase(Locale.ROOT) : null;
        return upper == null ? "" : upper;
    }

    public static final HomeRecordingServiceContent buildResultState(HomeRecordingService homeRecordingService, List<HomeRecordingAccountOption> list) {
        ArrayList<HomeRecordingRecordContent> records = new ArrayList<>();
        for (HomeRecordingSlot homeRecordingSlot : (Iterable<HomeRecordingSlot>) homeRecordingService.records) {
            // A slot whose date does not resolve is left out of the records.
            DateStamp dateStamp = PageUrlResolver.resolve(homeRecordingSlot.date, false);
            HomeRecordingRecordContent homeRecordingRecordContent;
            if (dateStamp == null) {
                homeRecordingRecordContent = null;
            } else {
                // The note is the address of the first option whose refs match the slot's ident,
                // if there is one.
                String note = RecordingHelper.findNoteFor(homeRecordingSlot.ident, list);
                homeRecordingRecordContent = new HomeRecordingRecordContent(homeRecordingSlot, dateStamp, note);
            }
            if (homeRecordingRecordContent != null) {
                records.add(homeRecordingRecordContent);
            }
        }
        StringOrderComparator sortKeySelector = new StringOrderComparator(4);
        // The sorted order decides which record is passed on as the first one and is checked for
        // active status.
        List sorted = CollectionsKt.sortedWith(records, new CalsaTiaComparator(3, sortKeySelector));
        HomeRecordingRecordContent first;
        // The has-records flag reads the raw slot list, so it is true even when every slot was
        // dropped because its date did not resolve.
        return new HomeRecordingServiceContent(homeRecordingService, sorted, (HomeRecordingRecordContent) CollectionsKt.firstOrNull(sorted), !homeRecordingService.records.isEmpty(),
                (first = (HomeRecordingRecordContent) CollectionsKt.firstOrNull(sorted)) != null && RecordingHelper.isActiveStatus(first.record), homeRecordingService.phoneToCancel);
    }

    public static final String findNoteFor(String string, List<HomeRecordingAccountOption> list) {
        // A blank ident never matches, so no note is looked up for it.
        if (StringUtils.isBlank(RecordingHelper.normalizeUpper(string))) {
            return null;
        }
        HomeRecordingAccountOption match = null;
        // Only the first matching option is used; if its address is blank, the result is null even
        // when a later option also matches.
        for (HomeRecordingAccountOption homeRecordingAccountOption : list) {
            if (RecordingHelper.matchesName(homeRecordingAccountOption, string)) {
                match = homeRecordingAccountOption;
                break;
            }
        }
        if (match == null) {
            return null;
        }
        String address = match.address;
        if (address != null) {
            String trimmed = StringUtils.trim(address).toString();
            if (!StringUtils.isBlank(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    public static final List<HomeRecordingService> filterMatching(List<HomeRecordingService> list, List<HomeRecordingAccountOption> options) {
        // With no options, no service list is filtered at all.
        if (options.isEmpty()) {
            return ai.y_2.W;
        }
        ArrayList<HomeRecordingService> result = new ArrayList<>();
        for (HomeRecordingService homeRecordingService : list) {
            Set<String> names = RecordingHelper.toNormalizedSet(homeRecordingService.idents);
            // A service with no usable idents is kept without any matching. The others are kept
            // only if at least one option matches one of their idents.
            if (!names.isEmpty()) {
                boolean matched = false;
                for (HomeRecordingAccountOption homeRecordingAccountOption : options) {
                    if (RecordingHelper.matchesAnyName(homeRecordingAccountOption, names)) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    continue;
                }
            }
            result.add(homeRecordingService);
        }
        return result;
    }

    public static final boolean isActiveStatus(HomeRecordingSlot homeRecordingSlot) {
        String status = homeRecordingSlot.status;
        // A null status is treated as empty, and an empty or blank status counts as active.
        String string = StringUtils.trim(status == null ? "" : status).toString().toLowerCase(Locale.ROOT);
        // A non-blank status is active only when it contains none of the three fixed substrings.
        return StringUtils.isBlank(string) || !StringUtils.contains(string, "\u043d\u0435 \u043f\u0440\u0438\u0448", false)
                && !StringUtils.contains(string, "\u043d\u0435 \u0441\u043e\u0441\u0442\u043e\u044f", false)
                && !StringUtils.contains(string, "\u043e\u0442\u043c\u0435\u043d", false);
    }

    public static final void logHomeRecording(String string) {
        Logger.log("HomeRecording", string);
    }

    public static final boolean matchesAnyName(HomeRecordingAccountOption homeRecordingAccountOption, Set<String> names) {
        // An empty name set matches every option; a non-empty one needs some candidate ref whose
        // ident or original ident loosely matches one of the names.
        if (!names.isEmpty()) {
            List<HomeRecordingAccountRef> refs = RecordingHelper.candidatesOf(homeRecordingAccountOption);
            if (!refs.isEmpty()) {
                for (HomeRecordingAccountRef homeRecordingAccountRef : refs) {
                    for (String name : names) {
                        if (RecordingHelper.isNearMatch(homeRecordingAccountRef.ident, name) || RecordingHelper.isNearMatch(homeRecordingAccountRef.originalIdent, name)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Works out the back stack to use when navigating to recordingRoute. The current route and
     * selected service form the entry that may be pushed. Cases are chosen by ordinal, so
     * reordering the RecordingRoute constants changes which branch runs.
     */
    public static final List buildSelectionList(HomeRecordingState homeRecordingState, RecordingRoute recordingRoute, Integer serviceId) {
        RecordingRoute currentRoute = homeRecordingState.route;
        List backStack = homeRecordingState.backStack;
        Integer selectedServiceId = homeRecordingState.selectedServiceId;
        HomeRecordingRouteEntry homeRecordingRouteEntry = new HomeRecordingRouteEntry(currentRoute, selectedServiceId);
        switch (recordingRoute.ordinal()) {
            case 0: {
                return ai.y_2.W;
            }
            case 1: {
                // Going to route 1 from OVERVIEW resets the stack to a single OVERVIEW entry; from
                // any other route the stack is kept.
                if (homeRecordingState.route == RecordingRoute.OVERVIEW) {
                    return CollectionsKt.listOf(new HomeRecordingRouteEntry(RecordingRoute.OVERVIEW, null));
                }
                return backStack;
            }
            case 2:
            case 3: {
                // Moving to the same route with the same service is not treated as navigation, so
                // the stack stays as it is.
                if (currentRoute != recordingRoute || !Intrinsics.areEqual(selectedServiceId, serviceId)) {
                    ArrayList entries = (ArrayList) CollectionsKt.plus(backStack, homeRecordingRouteEntry);
                    List result = ai.y_2.W;
                    // consecutive duplicates are collapsed into one entry
                    for (Object entry : entries) {
                        // Example: a stack [A, B] with current entry B becomes [A, B, B] and then
                        // [A, B].
                        if (Intrinsics.areEqual(CollectionsKt.lastOrNull(result), entry)) {
                            continue;
                        }
                        result = CollectionsKt.plus(result, entry);
                    }
                    return result;
                }
                return backStack;
            }
            default: {
                // Any ordinal above 3 ends up here.
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    public static final boolean matchesName(HomeRecordingAccountOption homeRecordingAccountOption, String string) {
        // A blank name never matches, unlike matchesAnyName, where an empty name set matches
        // everything.
        if (StringUtils.isBlank(RecordingHelper.normalizeUpper(string))) {
            return false;
        }
        List<HomeRecordingAccountRef> refs = RecordingHelper.candidatesOf(homeRecordingAccountOption);
        if (refs.isEmpty()) {
            return false;
        }
        for (HomeRecordingAccountRef homeRecordingAccountRef : refs) {
            if (RecordingHelper.isNearMatch(homeRecordingAccountRef.ident, string) || RecordingHelper.isNearMatch(homeRecordingAccountRef.originalIdent, string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the account id to use for a service. The option's own id is used when the service is
     * null, has no usable idents, or none of its refs match. Otherwise the id of the first
     * candidate ref that matches any ident is used.
     */
    public static final int indexOfMatch(HomeRecordingAccountOption homeRecordingAccountOption, HomeRecordingService homeRecordingService) {
        int accountId = homeRecordingAccountOption.accountId;
        List idents = homeRecordingService != null ? homeRecordingService.idents : null;
        Set<String> names = RecordingHelper.toNormalizedSet(idents == null ? ai.y_2.W : idents);
        if (names.isEmpty()) {
            return accountId;
        }
        HomeRecordingAccountRef match = null;
        search:
        for (HomeRecordingAccountRef homeRecordingAccountRef : RecordingHelper.candidatesOf(homeRecordingAccountOption)) {
            for (String name : names) {
                if (RecordingHelper.isNearMatch(homeRecordingAccountRef.ident, name) || RecordingHelper.isNearMatch(homeRecordingAccountRef.originalIdent, name)) {
                    match = homeRecordingAccountRef;
                    // The labeled break leaves both loops at the first hit, so ref order decides
                    // which account wins.
                    break search;
                }
            }
        }
        if (match != null) {
            return match.accountId;
        }
        return accountId;
    }

    public static final HomeRecordingServiceContent findItemByIdOrName(List<HomeRecordingServiceContent> list, Integer nullable, String string) {
        HomeRecordingServiceContent found = null;
        // A match by id takes priority; the name is consulted only when the id is null or no
        // service has that id.
        if (nullable != null) {
            int id = nullable.intValue();
            for (HomeRecordingServiceContent homeRecordingServiceContent : list) {
                if (homeRecordingServiceContent.service.id == id) {
                    found = homeRecordingServiceContent;
                    break;
                }
            }
        }
        if (found != null) {
            return found;
        }
        String wanted = RecordingHelper.normalizeLower(string);
        // A blank name never falls back to matching, so services with blank names are never
        // returned.
        if (StringUtils.isBlank(wanted)) {
            return null;
        }
        for (HomeRecordingServiceContent homeRecordingServiceContent : list) {
            if (RecordingHelper.normalizeLower(homeRecordingServiceContent.service.name).equals(wanted)) {
                return homeRecordingServiceContent;
            }
        }
        return null;
    }

    /**
     * Compares uppercase, trimmed forms. Equal forms match. Otherwise one form must be a strict
     * prefix of the other, and the rest of the longer one must be letters only. For example "AB"
     * and "ABC" match, but "AB" and "AB1" or "AB C" do not.
     */
    public static final boolean isNearMatch(String string, String string2) {
        String string4 = RecordingHelper.normalizeUpper(string);
        String string5 = RecordingHelper.normalizeUpper(string2);
        if (StringUtils.isBlank(string4) || StringUtils.isBlank(string5)) {
            return false;
        }
        if (string4.equals(string5)) {
            return true;
        }
        // If neither form is a strict prefix of the other, there is no match. When the second form
        // is the longer one, the two are swapped so that string4 always holds the longer form.
        if (string4.length() <= string5.length() || !StringsKt.startsWith(string4, string5, false)) {
            if (string5.length() <= string4.length() || !StringsKt.startsWith(string5, string4, false)) {
                return false;
            }
            String string3 = string5;
            string5 = string4;
            string4 = string3;
        }
        // what follows the shorter name in the longer one may only be letters
        String string3 = string4.substring(string5.length());
        if (string3.length() > 0) {
            for (int i2 = 0; i2 < string3.length(); ++i2) {
                if (!Character.isLetter(string3.charAt(i2))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Normalizes each value, drops blanks and removes duplicates; for example [" ab", "AB", " "]
     * gives {"AB"}.
     */
    public static final Set<String> toNormalizedSet(List<String> list) {
        ArrayList<String> collection = new ArrayList<>();
        for (String value : list) {
            String string = RecordingHelper.normalizeUpper(value);
            if (StringUtils.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                collection.add(string);
            }
        }
        return CollectionsKt.toSet(collection);
    }

    /**
     * Null becomes "", whitespace runs collapse to single spaces, and at most 240 characters are
     * kept. A result that is blank, such as one from whitespace-only input, is shown as "-".
     * Leading and trailing spaces are not trimmed.
     */
    public static final String displayText(String string) {
        String text = string == null ? "" : string;
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(text).replaceAll(" ");
        String shortened = StringUtils.take(240, collapsed);
        return StringUtils.isBlank(shortened) ? "-" : shortened;
    }

    public static final HomeRecordingState withRoute(HomeRecordingState homeRecordingState, RecordingRoute recordingRoute, Integer serviceId, List backStack) {
        // The new route, back stack and selected service id go into copy. Which of the other
        // passed values take effect is decided by copy together with the trailing integer.
        return HomeRecordingState.copy(homeRecordingState, recordingRoute, backStack, null, null, serviceId, null, null, null, null, ai.y_2.W, null, false, false, false, false,
                false, null, null, null, null, null, null, null, 129228);
    }

    public static final MessageLevel levelOf(String string) {
        // Null is treated as empty, so it falls through to NEUTRAL. The text is lowercased but not
        // trimmed.
        String lower = (string == null ? "" : string).toLowerCase(Locale.ROOT);
        // negative statuses are checked first, as they contain the positive word
        if (StringUtils.contains(lower, "\u043e\u0442\u043c\u0435\u043d", false)
                || StringUtils.contains(lower, "\u043d\u0435 \u0441\u043e\u0441\u0442\u043e\u044f", false)) {
            return MessageLevel.ERROR;
        }
        if (StringUtils.contains(lower, "\u0441\u043e\u0441\u0442\u043e\u044f", false)) {
            return MessageLevel.SUCCESS;
        }
        // INFO needs one of two further substrings; text with none of the five substrings is
        // NEUTRAL.
        if (!StringUtils.contains(lower, "\u043e\u0436\u0438\u0434", false) && !StringUtils.contains(lower, "\u043d\u043e\u0432", false)) {
            return MessageLevel.NEUTRAL;
        }
        return MessageLevel.INFO;
    }

    public abstract void onFailure(Throwable error);

    public abstract void onUpdate(MetadataRepo policy);
}
