/*
 * Immutable state of employee meters: house, premise and meter lists, the chosen house, premise,
 * account and meter ids, a QR lookup result, a drafts map, three nested meter sub-states, and
 * loading, submitting and error flags. Only houses, premises, meters and drafts are required
 * non-null; the other reference fields may be null. copy$default produces a new snapshot, taking
 * each field from an argument or from an existing state according to a bit mask. findSelectedMeter
 * derives the meter to act on from selectedMeterId and the meters list, and equals and hashCode
 * cover all seventeen fields.
 */
package app.employee;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeMetersState {
    public final List houses;
    public final List premises;
    public final Integer selectedHouseId;
    public final Integer selectedPremiseId;
    public final Integer selectedAccountId;
    public final boolean hasAccountSearchRun;
    /**
     * findSelectedMeter casts each element to app.models.HomeMeterInfo, so any other element type
     * here fails with ClassCastException when a meter is looked up.
     */
    public final List meters;
    public final app.models.EmployeeMetersByQrResult qrResult;
    /**
     * copy$default has no parameter for this flag. It survives a copy only when bit 256 is set in
     * the mask; otherwise it becomes false.
     */
    public final boolean isHouseMeterScan;
    public final Map drafts;
    /**
     * This may name an id that is not in meters. findSelectedMeter then ignores it and uses its
     * fallback.
     */
    public final Integer selectedMeterId;
    public final app.meters.MeterSubmissionState submissionState;
    public final app.meters.MeterHistoryState historyState;
    public final app.meters.MeterStatisticsState statisticsState;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final EmployeeMetersUiError error;

    public EmployeeMetersState(List houses, List premises, Integer selectedHouseId, Integer selectedPremiseId, Integer selectedAccountId, boolean hasAccountSearchRun, List meters, app.models.EmployeeMetersByQrResult qrResult, boolean isHouseMeterScan, Map drafts, Integer selectedMeterId, app.meters.MeterSubmissionState submissionState, app.meters.MeterHistoryState historyState, app.meters.MeterStatisticsState statisticsState, boolean isLoading, boolean isSubmitting, EmployeeMetersUiError error) {
        super();
        // Only these four collections are null-checked; all other references are stored as given.
        // The lists and the map are kept by reference, so mutating them afterwards changes this
        // state's equality and hash.
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(premises, "premises");
        Intrinsics.checkNotNullParameter(meters, "meters");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        this.houses = houses;
        this.premises = premises;
        this.selectedHouseId = selectedHouseId;
        this.selectedPremiseId = selectedPremiseId;
        this.selectedAccountId = selectedAccountId;
        this.hasAccountSearchRun = hasAccountSearchRun;
        this.meters = meters;
        this.qrResult = qrResult;
        this.isHouseMeterScan = isHouseMeterScan;
        this.drafts = drafts;
        this.selectedMeterId = selectedMeterId;
        this.submissionState = submissionState;
        this.historyState = historyState;
        this.statisticsState = statisticsState;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // The meter with the selected id, else the first meter that is not disabled.
    public final app.models.HomeMeterInfo findSelectedMeter() {
        Object obj = null;
        Number selected = this.selectedMeterId;
        // A selected id is tried first as an exact match on HomeMeterInfo.id. Such a match is
        // returned even when that meter is disabled.
        if (selected != null) {
            int id = selected.intValue();
            for (Object element : this.meters) {
                if (((app.models.HomeMeterInfo) element).id == id) {
                    obj = element;
                    break;
                }
            }
            // A selected id with no matching meter does not yield null here. Control falls through
            // to the fallback search.
            if ((app.models.HomeMeterInfo) obj != null) {
                return (app.models.HomeMeterInfo) obj;
            }
        }
        // The fallback picks the first meter in list order whose isDisabled is false. Example:
        // with meters [id 1 disabled, id 2 enabled, id 3 enabled], selectedMeterId 7 gives id 2,
        // selectedMeterId 1 gives id 1, and null gives id 2.
        obj = null;
        for (Object element : this.meters) {
            if (!((app.models.HomeMeterInfo) element).isDisabled) {
                obj = element;
                break;
            }
        }
        // The result is null when no selected id matched and the list is empty or every meter is
        // disabled.
        return (app.models.HomeMeterInfo) obj;
    }

    @Override
    public String toString() {
        return "EmployeeMetersState(houses=" + this.houses + ", premises=" + this.premises + ", selectedHouseId=" + this.selectedHouseId + ", selectedPremiseId=" + this.selectedPremiseId + ", selectedAccountId=" + this.selectedAccountId + ", hasAccountSearchRun=" + this.hasAccountSearchRun + ", meters=" + this.meters + ", qrResult=" + this.qrResult + ", isHouseMeterScan=" + this.isHouseMeterScan + ", drafts=" + this.drafts + ", selectedMeterId=" + this.selectedMeterId + ", submissionState=" + this.submissionState + ", historyState=" + this.historyState + ", statisticsState=" + this.statisticsState + ", isLoading=" + this.isLoading + ", isSubmitting=" + this.isSubmitting + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // Folds all seventeen fields in declaration order with multiplier 31, adding 0 for null
        // and Boolean.hashCode (1231 or 1237) for flags. A field added to the class needs the same
        // change here, in equals, toString, the constructor and copy$default.
        return (((((((((((((((this.houses.hashCode() * 31 + this.premises.hashCode()) * 31 + (this.selectedHouseId == null ? 0 : this.selectedHouseId.hashCode())) * 31 + (this.selectedPremiseId == null ? 0 : this.selectedPremiseId.hashCode())) * 31 + (this.selectedAccountId == null ? 0 : this.selectedAccountId.hashCode())) * 31 + Boolean.hashCode(this.hasAccountSearchRun)) * 31 + this.meters.hashCode()) * 31 + (this.qrResult == null ? 0 : this.qrResult.hashCode())) * 31 + Boolean.hashCode(this.isHouseMeterScan)) * 31 + this.drafts.hashCode()) * 31 + (this.selectedMeterId == null ? 0 : this.selectedMeterId.hashCode())) * 31 + (this.submissionState == null ? 0 : this.submissionState.hashCode())) * 31 + (this.historyState == null ? 0 : this.historyState.hashCode())) * 31 + (this.statisticsState == null ? 0 : this.statisticsState.hashCode())) * 31 + Boolean.hashCode(this.isLoading)) * 31 + Boolean.hashCode(this.isSubmitting)) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    // Each set bit in mask takes that field from state; isHouseMeterScan is otherwise reset to false.
    public static EmployeeMetersState copy$default(EmployeeMetersState state, List houses, List premises, Integer selectedHouseId, Integer selectedPremiseId, Integer selectedAccountId, boolean hasAccountSearchRun, List meters, app.models.EmployeeMetersByQrResult qrResult, Map drafts, Integer selectedMeterId, app.meters.MeterSubmissionState submissionState, app.meters.MeterHistoryState historyState, app.meters.MeterStatisticsState statisticsState, boolean isLoading, boolean isSubmitting, EmployeeMetersUiError error, int mask) {
        // Bit k (value 1 << k) stands for the k-th field in constructor order, from houses at bit
        // 0 to error at bit 16. A set bit discards the passed argument and keeps the value from
        // state. Example: mask 131007 (all 17 bits minus 64) takes only meters from its argument
        // and keeps everything else.
        if ((mask & 1) != 0) {
            houses = state.houses;
        }
        if ((mask & 2) != 0) {
            premises = state.premises;
        }
        if ((mask & 4) != 0) {
            selectedHouseId = state.selectedHouseId;
        }
        if ((mask & 8) != 0) {
            selectedPremiseId = state.selectedPremiseId;
        }
        if ((mask & 16) != 0) {
            selectedAccountId = state.selectedAccountId;
        }
        if ((mask & 32) != 0) {
            hasAccountSearchRun = state.hasAccountSearchRun;
        }
        if ((mask & 64) != 0) {
            meters = state.meters;
        }
        if ((mask & 128) != 0) {
            qrResult = state.qrResult;
        }
        // Bit 256 still counts isHouseMeterScan as the ninth field even though it has no
        // parameter, which is why drafts sits at 512. Callers that change other fields must set
        // 256 to keep the flag.
        boolean isHouseMeterScan = (mask & 256) != 0 ? state.isHouseMeterScan : false;
        if ((mask & 512) != 0) {
            drafts = state.drafts;
        }
        if ((mask & 1024) != 0) {
            selectedMeterId = state.selectedMeterId;
        }
        if ((mask & 2048) != 0) {
            submissionState = state.submissionState;
        }
        if ((mask & 4096) != 0) {
            historyState = state.historyState;
        }
        if ((mask & 8192) != 0) {
            statisticsState = state.statisticsState;
        }
        if ((mask & 16384) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 32768) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 65536) != 0) {
            error = state.error;
        }
        // These checks run after masking, so a null argument is accepted when its bit is set and
        // state supplies the value. A null that survives masking fails here.
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(premises, "premises");
        Intrinsics.checkNotNullParameter(meters, "meters");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        // Nullable fields pass through unchecked, so a null from either source is stored
        // unchanged.
        return new EmployeeMetersState(houses, premises, selectedHouseId, selectedPremiseId, selectedAccountId, hasAccountSearchRun, meters, qrResult, isHouseMeterScan, drafts, selectedMeterId, submissionState, historyState, statisticsState, isLoading, isSubmitting, error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeMetersState)) {
            return false;
        }
        // Fields are compared in the same order as in hashCode. areEqual treats two nulls as equal
        // and otherwise defers to each value's own equals.
        if (!Intrinsics.areEqual(this.houses, ((EmployeeMetersState) other).houses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premises, ((EmployeeMetersState) other).premises)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedHouseId, ((EmployeeMetersState) other).selectedHouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPremiseId, ((EmployeeMetersState) other).selectedPremiseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAccountId, ((EmployeeMetersState) other).selectedAccountId)) {
            return false;
        }
        // Boolean fields compare directly by value.
        if (this.hasAccountSearchRun != ((EmployeeMetersState) other).hasAccountSearchRun) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meters, ((EmployeeMetersState) other).meters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrResult, ((EmployeeMetersState) other).qrResult)) {
            return false;
        }
        if (this.isHouseMeterScan != ((EmployeeMetersState) other).isHouseMeterScan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drafts, ((EmployeeMetersState) other).drafts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMeterId, ((EmployeeMetersState) other).selectedMeterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submissionState, ((EmployeeMetersState) other).submissionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyState, ((EmployeeMetersState) other).historyState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statisticsState, ((EmployeeMetersState) other).statisticsState)) {
            return false;
        }
        if (this.isLoading != ((EmployeeMetersState) other).isLoading) {
            return false;
        }
        if (this.isSubmitting != ((EmployeeMetersState) other).isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((EmployeeMetersState) other).error)) {
            return false;
        }
        return true;
    }
}
