/*
 * Holds the whole meters overview state and derives what the overview shows. getFilteredMeters
 * narrows items by the selected account option, the installation location and the hide-disabled
 * flag, then wraps each meter in a MetersOverviewItem with its status and sorts the result.
 * getAccountSections groups that result by service kind into sections, and countSubmittable counts
 * its CAN_SUBMIT items. Each derived value is recomputed from the final fields on every call, and
 * a builds modified copies.
 */
package app.meters;

import f1.g0_2;
import app.api.StringResources;
import app.core4.ComparatorWrapper;
import app.core5.AccountMapper;
import app.employee.FieldComparator;
import app.models.HomeMeterInfo;
import wi.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class MetersOverviewState {
    /**
     * Candidate account groups; getSelectedAccountOption searches them by key.
     */
    public final List accountOptions;
    /**
     * Passed to AccountMapper.getAccountState for every meter; a non-null state from that call
     * clears the item's submit flag.
     */
    public final Set closedAccountIdents;
    public final MeterHistoryState historyState;
    public final boolean isLoading;
    /**
     * Raw meters, read as HomeMeterInfo by the filters; getFilteredMeters turns them into
     * MetersOverviewItem entries.
     */
    public final List items;
    public final MetersUiError error;
    /**
     * When true, getFilteredMeters drops meters whose isDisabled is set.
     */
    public final boolean hideDisabledMeters;
    public final boolean showOnlyMetersToSubmit;
    public final Integer selectedMeterId;
    public final MeterRenameState renameState;
    public final MeterSubmissionState submissionState;
    public final MeterStatisticsState statisticsState;
    public final MeterVerificationState verificationState;
    /**
     * Matched against MetersAccountOption.key; when no option matches, getSelectedAccountOption
     * returns null.
     */
    public final String selectedAccountGroupKey;
    /**
     * Null or blank turns the location filter off; otherwise each meter's trimmed installation
     * location is compared with this value as stored.
     */
    public final String selectedInstallationLocation;

    public MetersOverviewState(List list, String str, String str2, Integer num, MeterRenameState meterRenameState, MeterSubmissionState meterSubmissionState, MeterHistoryState meterHistoryState, MeterStatisticsState meterStatisticsState, MeterVerificationState meterVerificationState, List list2, Set set, boolean hideDisabled, boolean showOnlyToSubmit, boolean loading, MetersUiError metersUiError) {
        oi.k.e(list, "accountOptions");
        oi.k.e(list2, "items");
        oi.k.e(set, "closedAccountIdents");
        this.accountOptions = list;
        this.selectedAccountGroupKey = str;
        this.selectedInstallationLocation = str2;
        this.selectedMeterId = num;
        this.renameState = meterRenameState;
        this.submissionState = meterSubmissionState;
        this.historyState = meterHistoryState;
        this.statisticsState = meterStatisticsState;
        this.verificationState = meterVerificationState;
        this.items = list2;
        this.closedAccountIdents = set;
        this.hideDisabledMeters = hideDisabled;
        this.showOnlyMetersToSubmit = showOnlyToSubmit;
        this.isLoading = loading;
        this.error = metersUiError;
    }

    /**
     * Copy with a mask, where each of the 15 fields has a bit in constructor order: 1 for
     * accountOptions, 2 for selectedAccountGroupKey, and so on up to 16384 for error. A set bit
     * keeps the old value and ignores the matching argument; a clear bit takes the argument, even
     * null. Example: mask 24575 (all 15 bits, 32767, minus 8192) replaces only isLoading.
     */
    public static MetersOverviewState a(MetersOverviewState metersOverviewState, List list, String str, String str2, Integer num, MeterRenameState meterRenameState, MeterSubmissionState meterSubmissionState, MeterHistoryState meterHistoryState, MeterStatisticsState meterStatisticsState, MeterVerificationState meterVerificationState, List list2, Set set, boolean hideDisabled, boolean showOnlyToSubmit, boolean loading, MetersUiError metersUiError, int i) {
        List list3;
        String str3;
        String str4;
        Integer num2;
        MeterRenameState meterRenameState2;
        MeterSubmissionState meterSubmissionState2;
        MeterHistoryState meterHistoryState2;
        MeterStatisticsState meterStatisticsState2;
        MeterVerificationState meterVerificationState2;
        List list4;
        Set set2;
        boolean hideDisabledValue;
        boolean showOnlyToSubmitValue;
        boolean loadingValue;
        MetersUiError metersUiError2;
        if ((i & 1) != 0) {
            list3 = metersOverviewState.accountOptions;
        } else {
            list3 = list;
        }
        if ((i & 2) != 0) {
            str3 = metersOverviewState.selectedAccountGroupKey;
        } else {
            str3 = str;
        }
        if ((i & 4) != 0) {
            str4 = metersOverviewState.selectedInstallationLocation;
        } else {
            str4 = str2;
        }
        if ((i & 8) != 0) {
            num2 = metersOverviewState.selectedMeterId;
        } else {
            num2 = num;
        }
        if ((i & 16) != 0) {
            meterRenameState2 = metersOverviewState.renameState;
        } else {
            meterRenameState2 = meterRenameState;
        }
        if ((i & 32) != 0) {
            meterSubmissionState2 = metersOverviewState.submissionState;
        } else {
            meterSubmissionState2 = meterSubmissionState;
        }
        if ((i & 64) != 0) {
            meterHistoryState2 = metersOverviewState.historyState;
        } else {
            meterHistoryState2 = meterHistoryState;
        }
        if ((i & 128) != 0) {
            meterStatisticsState2 = metersOverviewState.statisticsState;
        } else {
            meterStatisticsState2 = meterStatisticsState;
        }
        if ((i & 256) != 0) {
            meterVerificationState2 = metersOverviewState.verificationState;
        } else {
            meterVerificationState2 = meterVerificationState;
        }
        if ((i & 512) != 0) {
            list4 = metersOverviewState.items;
        } else {
            list4 = list2;
        }
        if ((i & 1024) != 0) {
            set2 = metersOverviewState.closedAccountIdents;
        } else {
            set2 = set;
        }
        if ((i & 2048) != 0) {
            hideDisabledValue = metersOverviewState.hideDisabledMeters;
        } else {
            hideDisabledValue = hideDisabled;
        }
        if ((i & 4096) != 0) {
            showOnlyToSubmitValue = metersOverviewState.showOnlyMetersToSubmit;
        } else {
            showOnlyToSubmitValue = showOnlyToSubmit;
        }
        if ((i & 8192) != 0) {
            loadingValue = metersOverviewState.isLoading;
        } else {
            loadingValue = loading;
        }
        if ((i & 16384) != 0) {
            metersUiError2 = metersOverviewState.error;
        } else {
            metersUiError2 = metersUiError;
        }
        metersOverviewState.getClass();
        oi.k.e(list3, "accountOptions");
        oi.k.e(list4, "items");
        oi.k.e(set2, "closedAccountIdents");
        return new MetersOverviewState(list3, str3, str4, num2, meterRenameState2, meterSubmissionState2, meterHistoryState2, meterStatisticsState2, meterVerificationState2, list4, set2, hideDisabledValue, showOnlyToSubmitValue, loadingValue, metersUiError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetersOverviewState)) {
            return false;
        }
        MetersOverviewState metersOverviewState = (MetersOverviewState) obj;
        // All 15 fields take part in constructor order, so two states that differ only in a flag
        // such as isLoading are unequal.
        if (!oi.k.a(this.accountOptions, metersOverviewState.accountOptions)) {
            return false;
        }
        if (!oi.k.a(this.selectedAccountGroupKey, metersOverviewState.selectedAccountGroupKey)) {
            return false;
        }
        if (!oi.k.a(this.selectedInstallationLocation, metersOverviewState.selectedInstallationLocation)) {
            return false;
        }
        if (!oi.k.a(this.selectedMeterId, metersOverviewState.selectedMeterId)) {
            return false;
        }
        if (!oi.k.a(this.renameState, metersOverviewState.renameState)) {
            return false;
        }
        if (!oi.k.a(this.submissionState, metersOverviewState.submissionState)) {
            return false;
        }
        if (!oi.k.a(this.historyState, metersOverviewState.historyState)) {
            return false;
        }
        if (!oi.k.a(this.statisticsState, metersOverviewState.statisticsState)) {
            return false;
        }
        if (!oi.k.a(this.verificationState, metersOverviewState.verificationState)) {
            return false;
        }
        if (!oi.k.a(this.items, metersOverviewState.items)) {
            return false;
        }
        if (!oi.k.a(this.closedAccountIdents, metersOverviewState.closedAccountIdents)) {
            return false;
        }
        if (this.hideDisabledMeters != metersOverviewState.hideDisabledMeters) {
            return false;
        }
        if (this.showOnlyMetersToSubmit != metersOverviewState.showOnlyMetersToSubmit) {
            return false;
        }
        if (this.isLoading != metersOverviewState.isLoading) {
            return false;
        }
        if (!oi.k.a(this.error, metersOverviewState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Groups the output of getFilteredMeters by AccountMapper.getServiceKind into a LinkedHashMap.
     * The map keeps first-seen group order and keeps the sorted order inside each group. The
     * groups are then sorted with FieldComparator(11), and each becomes a MetersOverviewSection.
     * Example: sorted items A (water), B (power), C (water) give water [A, C] and power [B] before
     * the group sort. An empty filter result gives an empty list.
     */
    public final ArrayList getAccountSections() {
        Iterable filteredMeters = getFilteredMeters();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = filteredMeters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MeterCategory serviceKind = AccountMapper.getServiceKind(((MetersOverviewItem) next).meter);
            Object obj = linkedHashMap.get(serviceKind);
            // The first meter of a category creates its list and later ones append to it, so no
            // section is ever empty.
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(serviceKind, obj);
            }
            ((List) obj).add(next);
        }
        Iterable<Map.Entry> sortedEntries = CollectionsKt.sortedWith(linkedHashMap.entrySet(), new FieldComparator(11));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
        for (Map.Entry entry : sortedEntries) {
            MeterCategory meterCategory = (MeterCategory) entry.getKey();
            List list = (List) entry.getValue();
            // a section takes the first non-blank resource among its meters
            String resource = null;
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                String str = ((MetersOverviewItem) it2.next()).meter.resource;
                if (str != null) {
                    String trimmed = StringUtils.trim(str).toString();
                    if (trimmed != null && !StringUtils.isBlank(trimmed)) {
                        resource = trimmed;
                        break;
                    }
                }
            }
            arrayList.add(new MetersOverviewSection(resource, meterCategory, list));
        }
        return arrayList;
    }

    /**
     * Runs the account filter, then the optional location filter, then the optional disabled
     * filter, then maps each meter to a MetersOverviewItem and sorts. Each stage builds a new
     * list, so items itself is never modified.
     */
    public final List getFilteredMeters() {
        // Looked up afresh on each call; null when no option has the selected key.
        MetersAccountOption selectedAccountOption = getSelectedAccountOption();
        Iterable filterMetersByAccount = AccountMapper.filterMetersByAccount(this.items, selectedAccountOption);
        String str = this.selectedInstallationLocation;
        // A null or blank selection skips this stage entirely.
        if (str != null && !StringUtils.isBlank(str)) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : filterMetersByAccount) {
                String str2 = ((HomeMeterInfo) obj).installationLocationName;
                // Only the meter's side is trimmed: a selected "Kitchen" matches a stored "
                // Kitchen ", but a selected " Kitchen" matches no trimmed location.
                if (oi.k.a(str2 != null ? StringUtils.trim(str2).toString() : null, str)) {
                    arrayList.add(obj);
                }
            }
            filterMetersByAccount = arrayList;
        }
        if (this.hideDisabledMeters) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it = filterMetersByAccount.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!((HomeMeterInfo) next).isDisabled) {
                    arrayList2.add(next);
                }
            }
            filterMetersByAccount = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(filterMetersByAccount, 10));
        Iterator it2 = filterMetersByAccount.iterator();
        while (it2.hasNext()) {
            HomeMeterInfo homeMeterInfo = (HomeMeterInfo) it2.next();
            // The same account state feeds the status, the submit flag and the item itself.
            TransmissionBlockReason accountState = AccountMapper.getAccountState(homeMeterInfo, this.closedAccountIdents);
            // The fifth argument is true only when the account state is null and the meter needs
            // submission, so a blocked meter never gets it.
            arrayList3.add(new MetersOverviewItem(homeMeterInfo, AccountMapper.getDisplayName(homeMeterInfo), AccountMapper.getServiceType(homeMeterInfo), AccountMapper.getStatus(homeMeterInfo, accountState), accountState == null && AccountMapper.needsSubmission(homeMeterInfo), AccountMapper.getOverdueStatus(homeMeterInfo), accountState, 16));
        }
        // the items are sorted by a chain of wrapped comparators
        FieldComparator fieldComparator = new FieldComparator(10);
        ComparatorWrapper comparatorWrapper = new ComparatorWrapper(9, fieldComparator);
        ComparatorWrapper comparatorWrapper2 = new ComparatorWrapper(10, comparatorWrapper);
        return CollectionsKt.sortedWith(arrayList3, new ComparatorWrapper(11, comparatorWrapper2));
    }

    /**
     * Linear search for the first option whose key equals selectedAccountGroupKey. It returns null
     * for an empty list or when nothing matches, and with duplicate keys the earliest option wins.
     */
    public final MetersAccountOption getSelectedAccountOption() {
        Object obj;
        Iterator it = this.accountOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (oi.k.a(((MetersAccountOption) obj).key, this.selectedAccountGroupKey)) {
                break;
            }
        }
        return (MetersAccountOption) obj;
    }

    /**
     * Returns the installation location names of the meters in the selected account, trimmed, with
     * null and blank names dropped, duplicates removed, and sorted in natural String order. Only
     * the account filter applies here, not the location or disabled filters. Example: " Hall",
     * "Hall", null, "Attic" give ["Attic", "Hall"].
     */
    public final List getSelectedAccountIdents() {
        Iterable filterMetersByAccount = AccountMapper.filterMetersByAccount(this.items, getSelectedAccountOption());
        ArrayList arrayList = new ArrayList();
        Iterator it = filterMetersByAccount.iterator();
        while (it.hasNext()) {
            String str = ((HomeMeterInfo) it.next()).installationLocationName;
            String str2 = null;
            if (str != null) {
                String obj = StringUtils.trim(str).toString();
                if (obj != null && !StringUtils.isBlank(obj)) {
                    str2 = obj;
                }
            }
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
        return CollectionsKt.sorted(CollectionsKt.distinct(arrayList));
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals; each nullable field adds 0 when null before the
        // next multiply by 31.
        int hashCode = this.accountOptions.hashCode() * 31;
        int i = 0;
        String str = this.selectedAccountGroupKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.selectedInstallationLocation;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.selectedMeterId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        MeterRenameState meterRenameState = this.renameState;
        int hashCode5 = (hashCode4 + (meterRenameState == null ? 0 : meterRenameState.hashCode())) * 31;
        MeterSubmissionState meterSubmissionState = this.submissionState;
        int hashCode6 = (hashCode5 + (meterSubmissionState == null ? 0 : meterSubmissionState.hashCode())) * 31;
        MeterHistoryState meterHistoryState = this.historyState;
        int hashCode7 = (hashCode6 + (meterHistoryState == null ? 0 : meterHistoryState.hashCode())) * 31;
        MeterStatisticsState meterStatisticsState = this.statisticsState;
        int hashCode8 = (hashCode7 + (meterStatisticsState == null ? 0 : meterStatisticsState.hashCode())) * 31;
        MeterVerificationState meterVerificationState = this.verificationState;
        int itemsHash = g0_2.addHash((hashCode8 + (meterVerificationState == null ? 0 : meterVerificationState.hashCode())) * 31, 31, this.items);
        // The three booleans are folded in constructor order after closedAccountIdents; error
        // comes last without a trailing multiply.
        int flagsHash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((this.closedAccountIdents.hashCode() + itemsHash) * 31, 31, this.hideDisabledMeters), 31, this.showOnlyMetersToSubmit), 31, this.isLoading);
        MetersUiError metersUiError = this.error;
        if (metersUiError != null) {
            i = metersUiError.hashCode();
        }
        return flagsHash + i;
    }

    @Override
    public final String toString() {
        // Lists all 15 fields in constructor order, with nested states rendered by their own
        // toString.
        StringBuilder sb2 = new StringBuilder("MetersOverviewState(accountOptions=");
        sb2.append(this.accountOptions);
        sb2.append(", selectedAccountGroupKey=");
        sb2.append(this.selectedAccountGroupKey);
        sb2.append(", selectedInstallationLocation=");
        StringResources.appendStringAndInteger(sb2, this.selectedInstallationLocation, ", selectedMeterId=", this.selectedMeterId, ", renameState=");
        sb2.append(this.renameState);
        sb2.append(", submissionState=");
        sb2.append(this.submissionState);
        sb2.append(", historyState=");
        sb2.append(this.historyState);
        sb2.append(", statisticsState=");
        sb2.append(this.statisticsState);
        sb2.append(", verificationState=");
        sb2.append(this.verificationState);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(", closedAccountIdents=");
        sb2.append(this.closedAccountIdents);
        sb2.append(", hideDisabledMeters=");
        sb2.append(this.hideDisabledMeters);
        sb2.append(", showOnlyMetersToSubmit=");
        androidx.datastore.preferences.protobuf.d_2.w(sb2, this.showOnlyMetersToSubmit, ", isLoading=", this.isLoading, ", error=");
        sb2.append(this.error);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Counts CAN_SUBMIT items after the full filter and sort of getFilteredMeters, so the account,
     * location and hide-disabled settings all apply; with no items it returns 0.
     */
    public final int countSubmittable() {
        int i = 0;
        for (MetersOverviewItem metersOverviewItem : (Iterable<MetersOverviewItem>) getFilteredMeters()) {
            if (metersOverviewItem.status == MeterSubmitStatus.CAN_SUBMIT) {
                i++;
                // The count can only turn negative by passing Integer.MAX_VALUE;
                // throwCountOverflow then throws rather than return a wrong count, and the throw
                // null after it is never reached.
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }
}
