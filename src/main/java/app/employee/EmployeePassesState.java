/*
 * Immutable state for an employee pass search: mode and four search texts, a vehicle filter, the
 * loaded passes and blacklist, the selected pass, loading and error flags, and monitor-log data.
 * Changes go through copy$default, which builds a new instance from a keep-mask and re-checks the
 * non-null fields. filteredPasses derives the visible list on demand: a mode-specific pass filter,
 * then ApiUtils.filterUnsent with the filter's activeOnly flag, and, only in SearchMode.VEHICLE,
 * the applied address, color, mark, category and constant filters followed by optional sorting.
 * equals, hashCode and toString cover all eighteen fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.coroutines.ComparatorByKind;
import app.core3.ApiUtils;
import app.core3.SearchTextUtils;
import kotlin.collections.EmptyList;
import app.models.ChatUpdatesSortOrder;
import app.models.EmployeeControlVehicleLogItem;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeePassVehicleFilterSelection;
import app.models.EmployeeSearchStatus;
import app.models.SearchMode;
import app.models.ViewState;
import kotlin.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import wi.StringUtils;

public final class EmployeePassesState {
    /**
     * Not read by filteredPasses; the constructor requires it to be non-null.
     */
    public final List blackListItems;
    public final EmployeeSearchStatus emptyState;
    /**
     * Nullable; equals uses Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final EmployeePassesUiError error;
    public final boolean hasSearched;
    /**
     * isLoading and isMonitorLogLoading are independent flags; both are compared and hashed, but
     * filteredPasses reads neither.
     */
    public final boolean isLoading;
    public final boolean isMonitorLogLoading;
    /**
     * Nullable like error; hashCode treats null as 0.
     */
    public final EmployeeControlVehicleLogItem latestMonitorLog;
    public final ViewState monitorLogEmptyState;
    /**
     * Nullable, and the last field folded into hashCode.
     */
    public final String monitorLogMessage;
    public final List monitorLogItems;
    /**
     * Its ordinal picks the first filtering stage in filteredPasses, and only SearchMode.VEHICLE
     * goes on to the vehicle selection filters and sorting.
     */
    public final SearchMode mode;
    /**
     * Unfiltered input to filteredPasses, which casts every element to EmployeeFoundPassInfo, so
     * any other element type throws ClassCastException there.
     */
    public final List passes;
    /**
     * Nullable; hashCode maps null to 0 and filteredPasses ignores it.
     */
    public final Integer selectedPassId;
    /**
     * The four search texts are not null-checked by the constructor, yet hashCode feeds each one
     * to d_2.f and copy$default rejects null for each.
     */
    public final String textAutoMark;
    public final String textFio;
    public final String textNumber;
    public final String textPremiseNumber;
    /**
     * Read by filteredPasses for activeOnly in every mode; in VEHICLE mode it also supplies
     * isApplied, the address, color, mark and category selections, isConstant, isOne and
     * selectedSorting.
     */
    public final EmployeePassVehicleFilterSelection vehicleFilter;

    /**
     * vehicleFilter is not passed to Intrinsics.checkNotNullParameter, yet filteredPasses and hashCode dereference it
     * directly, so it must be non-null too.
     */
    public EmployeePassesState(SearchMode searchMode, String str, String str2, String str3, String str4, EmployeePassVehicleFilterSelection employeePassVehicleFilterSelection, List list, List list2, Integer num, boolean z9, boolean z10, boolean z11, EmployeePassesUiError employeePassesUiError, EmployeeSearchStatus employeeSearchStatus, EmployeeControlVehicleLogItem employeeControlVehicleLogItem, List list3, ViewState viewState, String str5) {
        Intrinsics.checkNotNullParameter(searchMode, "mode");
        Intrinsics.checkNotNullParameter(list, "passes");
        Intrinsics.checkNotNullParameter(list2, "blackListItems");
        Intrinsics.checkNotNullParameter(employeeSearchStatus, "emptyState");
        Intrinsics.checkNotNullParameter(list3, "monitorLogItems");
        Intrinsics.checkNotNullParameter(viewState, "monitorLogEmptyState");
        this.mode = searchMode;
        this.textFio = str;
        this.textPremiseNumber = str2;
        this.textNumber = str3;
        this.textAutoMark = str4;
        this.vehicleFilter = employeePassVehicleFilterSelection;
        this.passes = list;
        this.blackListItems = list2;
        this.selectedPassId = num;
        this.hasSearched = z9;
        this.isLoading = z10;
        this.isMonitorLogLoading = z11;
        this.error = employeePassesUiError;
        this.emptyState = employeeSearchStatus;
        this.latestMonitorLog = employeeControlVehicleLogItem;
        this.monitorLogItems = list3;
        this.monitorLogEmptyState = viewState;
        this.monitorLogMessage = str5;
    }

    /**
     * Each set bit of i10 keeps the existing state's value for that parameter, and each clear bit
     * takes the passed argument, from bit 1 for mode up to bit 131072 for monitorLogMessage.
     * Example: i10 = 261119 (all eighteen bits except 1024) copies everything but isLoading, which
     * becomes z10.
     */
    public static EmployeePassesState copy$default(EmployeePassesState employeePassesState, SearchMode searchMode, String str, String str2, String str3, String str4, EmployeePassVehicleFilterSelection employeePassVehicleFilterSelection, List list, List list2, Integer num, boolean z9, boolean z10, boolean z11, EmployeePassesUiError employeePassesUiError, EmployeeSearchStatus employeeSearchStatus, EmployeeControlVehicleLogItem employeeControlVehicleLogItem, List list3, ViewState viewState, String str5, int i10) {
        SearchMode searchMode2 = (i10 & 1) != 0 ? employeePassesState.mode : searchMode;
        String str6 = (i10 & 2) != 0 ? employeePassesState.textFio : str;
        String str7 = (i10 & 4) != 0 ? employeePassesState.textPremiseNumber : str2;
        String str8 = (i10 & 8) != 0 ? employeePassesState.textNumber : str3;
        String str9 = (i10 & 16) != 0 ? employeePassesState.textAutoMark : str4;
        EmployeePassVehicleFilterSelection employeePassVehicleFilterSelection2 = (i10 & 32) != 0 ? employeePassesState.vehicleFilter : employeePassVehicleFilterSelection;
        List list6 = (i10 & 64) != 0 ? employeePassesState.passes : list;
        List list7 = (i10 & 128) != 0 ? employeePassesState.blackListItems : list2;
        Integer num2 = (i10 & 256) != 0 ? employeePassesState.selectedPassId : num;
        boolean z14 = (i10 & 512) != 0 ? employeePassesState.hasSearched : z9;
        boolean z15 = (i10 & 1024) != 0 ? employeePassesState.isLoading : z10;
        boolean z16 = (i10 & 2048) != 0 ? employeePassesState.isMonitorLogLoading : z11;
        EmployeePassesUiError employeePassesUiError2 = (i10 & 4096) != 0 ? employeePassesState.error : employeePassesUiError;
        EmployeeSearchStatus employeeSearchStatus2 = (i10 & 8192) != 0 ? employeePassesState.emptyState : employeeSearchStatus;
        EmployeeControlVehicleLogItem employeeControlVehicleLogItem2 = (i10 & 16384) != 0 ? employeePassesState.latestMonitorLog : employeeControlVehicleLogItem;
        List list8 = (32768 & i10) != 0 ? employeePassesState.monitorLogItems : list3;
        ViewState viewState2 = (i10 & 65536) != 0 ? employeePassesState.monitorLogEmptyState : viewState;
        String str10 = (i10 & 131072) != 0 ? employeePassesState.monitorLogMessage : str5;
        // Unlike the constructor, the copy also passes the four search texts to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(searchMode2, "mode");
        Intrinsics.checkNotNullParameter(str6, "textFio");
        Intrinsics.checkNotNullParameter(str7, "textPremiseNumber");
        Intrinsics.checkNotNullParameter(str8, "textNumber");
        Intrinsics.checkNotNullParameter(str9, "textAutoMark");
        Intrinsics.checkNotNullParameter(list6, "passes");
        Intrinsics.checkNotNullParameter(list7, "blackListItems");
        Intrinsics.checkNotNullParameter(employeeSearchStatus2, "emptyState");
        Intrinsics.checkNotNullParameter(list8, "monitorLogItems");
        Intrinsics.checkNotNullParameter(viewState2, "monitorLogEmptyState");
        return new EmployeePassesState(searchMode2, str6, str7, str8, str9, employeePassVehicleFilterSelection2, list6, list7, num2, z14, z15, z16, employeePassesUiError2, employeeSearchStatus2, employeeControlVehicleLogItem2, list8, viewState2, str10);
    }

    /**
     * Recomputes the result from passes on every call and stores nothing in this object. Each
     * stage copies matching elements into a new ArrayList instead of removing from the previous
     * one, in the order: mode filter, filterUnsent, selection filters, sort.
     */
    public final List filteredPasses() {
        ArrayList arrayList;
        EmployeePassVehicleFilterSelection employeePassVehicleFilterSelection = this.vehicleFilter;
        // activeOnly is read once here and handed to ApiUtils.filterUnsent in every mode.
        boolean z10 = employeePassVehicleFilterSelection.activeOnly;
        int ordinal = this.mode.ordinal();
        List emptyList = this.passes;
        // Ordinal 0 keeps a pass outright when its shop name is non-null and not StringUtils.H.
        // Otherwise it keeps the pass only if EmployeeChessCellIndicators.isSlowTransport accepts the
        // category name after StringUtils.f0.
        if (ordinal == 0) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : emptyList) {
                EmployeeFoundPassInfo employeeFoundPassInfo = (EmployeeFoundPassInfo) obj;
                String str = employeeFoundPassInfo.passShopName;
                if (str == null || StringUtils.H(str)) {
                    String str2 = employeeFoundPassInfo.passCategoryName;
                    String obj2 = str2 != null ? StringUtils.f0(str2).toString() : null;
                    // Example: with a null shop name and a null category, obj2 becomes "", so the
                    // pass survives only if isSlowTransport("") returns true.
                    if (obj2 == null) {
                        obj2 = "";
                    }
                    if (!EmployeeChessCellIndicators.isSlowTransport(obj2)) {
                        continue;
                    }
                }
                arrayList2.add(obj);
            }
            emptyList = arrayList2;
        } else if (ordinal == 1) {
            ArrayList emptyList2 = new ArrayList();
            for (Object obj3 : emptyList) {
                String str3 = ((EmployeeFoundPassInfo) obj3).passCategoryName;
                String obj4 = str3 != null ? StringUtils.f0(str3).toString() : null;
                if (obj4 == null) {
                    obj4 = "";
                }
                if (!StringUtils.H(obj4) && !EmployeeChessCellIndicators.isSlowTransport(obj4)) {
                    emptyList2.add(obj3);
                }
            }
            emptyList = emptyList2;
        } else {
            // Ordinals 2 and 3 yield no passes. Any further SearchMode constant throws
            // NoWhenBranchMatchedException until a branch is added here.
            if (ordinal != 2 && ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            emptyList = EmptyList.INSTANCE;
        }
        SearchMode searchMode = this.mode;
        SearchMode searchMode2 = SearchMode.VEHICLE;
        // Every mode other than VEHICLE returns the filterUnsent result here, so its passes are
        // never narrowed by the vehicle selections and never sorted, whatever selectedSorting
        // holds.
        if (searchMode != searchMode2) {
            return ApiUtils.filterUnsent(emptyList, z10);
        }
        boolean z11 = employeePassVehicleFilterSelection.isConstant;
        List list = employeePassVehicleFilterSelection.selectedVehicleCategoryNames;
        List filterUnsent = ApiUtils.filterUnsent(emptyList, z10);
        boolean z12 = employeePassVehicleFilterSelection.isApplied;
        // When isApplied is false, all five selection filters are skipped and the filterUnsent
        // result goes straight to sorting.
        if (z12) {
            String str4 = employeePassVehicleFilterSelection.selectedAddress;
            // Address, color and mark follow one pattern: a null selection, or one for which
            // StringUtils.H returns true after StringUtils.f0, leaves the list unfiltered.
            if (str4 != null) {
                String obj5 = StringUtils.f0(str4).toString();
                if (StringUtils.H(obj5)) {
                    obj5 = null;
                }
                if (obj5 != null) {
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj6 : filterUnsent) {
                        // The address filter uses SearchTextUtils.matchesQuery with the pass
                        // address first and the selected text second, while color and mark require
                        // equal ApiUtils.toLowerTrimmed results.
                        if (SearchTextUtils.matchesQuery(((EmployeeFoundPassInfo) obj6).address, obj5)) {
                            arrayList3.add(obj6);
                        }
                    }
                    filterUnsent = arrayList3;
                }
            }
            String str5 = employeePassVehicleFilterSelection.selectedColor;
            if (str5 != null) {
                String obj7 = StringUtils.f0(str5).toString();
                if (StringUtils.H(obj7)) {
                    obj7 = null;
                }
                if (obj7 != null) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj8 : filterUnsent) {
                        // The selection and the pass color both go through ApiUtils.toLowerTrimmed
                        // before equals, so both sides are normalized the same way; a null
                        // passVehicleColor is handed to toLowerTrimmed unchanged.
                        if (ApiUtils.toLowerTrimmed(((EmployeeFoundPassInfo) obj8).passVehicleColor).equals(ApiUtils.toLowerTrimmed(obj7))) {
                            arrayList4.add(obj8);
                        }
                    }
                    filterUnsent = arrayList4;
                }
            }
            String str6 = employeePassVehicleFilterSelection.selectedMark;
            if (str6 != null) {
                String obj9 = StringUtils.f0(str6).toString();
                if (StringUtils.H(obj9)) {
                    obj9 = null;
                }
                if (obj9 != null) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj10 : filterUnsent) {
                        // Same comparison as the color filter, applied to passVehicleMark.
                        if (ApiUtils.toLowerTrimmed(((EmployeeFoundPassInfo) obj10).passVehicleMark).equals(ApiUtils.toLowerTrimmed(obj9))) {
                            arrayList5.add(obj10);
                        }
                    }
                    filterUnsent = arrayList5;
                }
            }
            // selectedVehicleCategoryNames is dereferenced whenever isApplied is true, so it must
            // be non-null then; an empty selection skips this filter. Each selected name and each
            // pass category go through ApiUtils.toLowerTrimmed, and a pass stays when its
            // normalized category is in the resulting set.
            if (!list.isEmpty()) {
                ArrayList arrayList6 = new ArrayList(ai.r_2.e(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList6.add(ApiUtils.toLowerTrimmed((String) it.next()));
                }
                Set h02 = ai.q_2.h0(arrayList6);
                ArrayList arrayList7 = new ArrayList();
                for (Object obj11 : filterUnsent) {
                    if (h02.contains(ApiUtils.toLowerTrimmed(((EmployeeFoundPassInfo) obj11).passCategoryName))) {
                        arrayList7.add(obj11);
                    }
                }
                filterUnsent = arrayList7;
            }
            // The constant filter runs only when isOne and isConstant differ. isOne false with
            // isConstant true keeps passes whose passIsConstant is true, isOne true with
            // isConstant false keeps those where it is false, and equal flags leave the list
            // unchanged.
            if (employeePassVehicleFilterSelection.isOne != z11) {
                if (z11) {
                    arrayList = new ArrayList();
                    for (Object obj12 : filterUnsent) {
                        if (((EmployeeFoundPassInfo) obj12).passIsConstant) {
                            arrayList.add(obj12);
                        }
                    }
                } else {
                    arrayList = new ArrayList();
                    for (Object obj13 : filterUnsent) {
                        if (!((EmployeeFoundPassInfo) obj13).passIsConstant) {
                            arrayList.add(obj13);
                        }
                    }
                }
                filterUnsent = arrayList;
            }
        }
        ChatUpdatesSortOrder chatUpdatesSortOrder = employeePassVehicleFilterSelection.selectedSorting;
        // A null sort order maps to -1 and returns the list unsorted. Mapped values 1 to 4 each
        // pick a comparator, and anything else throws NoWhenBranchMatchedException.
        int i10 = chatUpdatesSortOrder == null ? -1 : EnumSwitchMaps2.$SwitchMap$app$models$ChatUpdatesSortOrder[chatUpdatesSortOrder.ordinal()];
        // i10 is read from the EnumSwitchMaps2 table at the sort order's ordinal, so the cases
        // below test table values rather than ordinals.
        if (i10 == -1) {
            return filterUnsent;
        }
        // Mapped value 1 sorts with ComparatorByKind(27), 2 with ComparatorByKind(28), 3 with
        // FieldComparator(0) and 4 with ComparatorByKind(29), each through ai.q_2.a0 on the
        // filtered list.
        if (i10 != 1) {
            if (i10 != 2) {
                if (i10 != 3) {
                    if (i10 != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return ai.q_2.a0(filterUnsent, new ComparatorByKind(29));
                }
                return ai.q_2.a0(filterUnsent, new FieldComparator(0));
            }
            return ai.q_2.a0(filterUnsent, new ComparatorByKind(28));
        }
        return ai.q_2.a0(filterUnsent, new ComparatorByKind(27));
    }

    /**
     * Compares all eighteen fields and returns at the first mismatch: mode, emptyState and
     * monitorLogEmptyState by reference, booleans by value, and the rest through
     * Intrinsics.areEqual, which accepts nulls on either side.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassesState)) {
            return false;
        }
        EmployeePassesState employeePassesState = (EmployeePassesState) obj;
        if (this.mode != employeePassesState.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textFio, employeePassesState.textFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textPremiseNumber, employeePassesState.textPremiseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textNumber, employeePassesState.textNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAutoMark, employeePassesState.textAutoMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleFilter, employeePassesState.vehicleFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passes, employeePassesState.passes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blackListItems, employeePassesState.blackListItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPassId, employeePassesState.selectedPassId)) {
            return false;
        }
        if (this.hasSearched != employeePassesState.hasSearched) {
            return false;
        }
        if (this.isLoading != employeePassesState.isLoading) {
            return false;
        }
        if (this.isMonitorLogLoading != employeePassesState.isMonitorLogLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, employeePassesState.error)) {
            return false;
        }
        if (this.emptyState != employeePassesState.emptyState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestMonitorLog, employeePassesState.latestMonitorLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitorLogItems, employeePassesState.monitorLogItems)) {
            return false;
        }
        if (this.monitorLogEmptyState != employeePassesState.monitorLogEmptyState) {
            return false;
        }
        return Intrinsics.areEqual(this.monitorLogMessage, employeePassesState.monitorLogMessage);
    }

    /**
     * Folds the fields with multiplier 31 in constructor order, starting from mode.
     * selectedPassId, error, latestMonitorLog and monitorLogMessage contribute 0 when null, while
     * mode, vehicleFilter, passes, blackListItems, emptyState, monitorLogItems and
     * monitorLogEmptyState are dereferenced. Every field that equals compares feeds in here, so
     * equal states hash alike.
     */
    public int hashCode() {
        int f3 = d_2.f(d_2.f(d_2.f(d_2.f(this.mode.hashCode() * 31, 31, this.textFio), 31, this.textPremiseNumber), 31, this.textNumber), 31, this.textAutoMark);
        int c10 = (((this.vehicleFilter.hashCode() + f3) * 31 + this.passes.hashCode()) * 31 + this.blackListItems.hashCode()) * 31;
        Integer num = this.selectedPassId;
        int g10 = d_2.g(d_2.g(d_2.g((c10 + (num == null ? 0 : num.hashCode())) * 31, 31, this.hasSearched), 31, this.isLoading), 31, this.isMonitorLogLoading);
        EmployeePassesUiError employeePassesUiError = this.error;
        int hashCode = (this.emptyState.hashCode() + ((g10 + (employeePassesUiError == null ? 0 : employeePassesUiError.hashCode())) * 31)) * 31;
        EmployeeControlVehicleLogItem employeeControlVehicleLogItem = this.latestMonitorLog;
        int c11 = ((hashCode + (employeeControlVehicleLogItem == null ? 0 : employeeControlVehicleLogItem.hashCode())) * 31 + this.monitorLogItems.hashCode()) * 31;
        int hashCode2 = (this.monitorLogEmptyState.hashCode() + c11) * 31;
        String str = this.monitorLogMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Lists the fields in constructor order and prints null for absent values; passes and
     * monitorLogItems appear in full through their own toString.
     */
    public String toString() {
        StringBuilder sb2 = new StringBuilder("EmployeePassesState(mode=");
        sb2.append(this.mode);
        sb2.append(", textFio=");
        sb2.append(this.textFio);
        sb2.append(", textPremiseNumber=");
        sb2.append(this.textPremiseNumber);
        sb2.append(", textNumber=");
        sb2.append(this.textNumber);
        sb2.append(", textAutoMark=");
        sb2.append(this.textAutoMark);
        sb2.append(", vehicleFilter=");
        sb2.append(this.vehicleFilter);
        sb2.append(", passes=");
        sb2.append(this.passes);
        sb2.append(", blackListItems=");
        sb2.append(this.blackListItems);
        sb2.append(", selectedPassId=");
        sb2.append(this.selectedPassId);
        sb2.append(", hasSearched=");
        sb2.append(this.hasSearched);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isMonitorLogLoading=");
        sb2.append(this.isMonitorLogLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", emptyState=");
        sb2.append(this.emptyState);
        sb2.append(", latestMonitorLog=");
        sb2.append(this.latestMonitorLog);
        sb2.append(", monitorLogItems=");
        sb2.append(this.monitorLogItems);
        sb2.append(", monitorLogEmptyState=");
        sb2.append(this.monitorLogEmptyState);
        sb2.append(", monitorLogMessage=");
        sb2.append(this.monitorLogMessage);
        sb2.append(")");
        return sb2.toString();
    }
}
