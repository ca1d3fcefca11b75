/*
 * Holds one immutable snapshot of the home parking screen: the loaded lists (parkings, rented and
 * empty cells, vehicles, tariffs, vehicle form data), the ids the user picked, the rules text,
 * per-rent statuses, one flag per running load or submit, and the last error. Each change goes
 * through the static copy, which builds a new instance and takes any masked field from the old
 * one. selectedParking, selectedTariff, selectedVehicle and paymentDetails resolve the picked ids
 * against the current lists on every call, so an id with no match gives null. equals, hashCode and
 * toString cover all twenty-four fields.
 */
package app.home.parking;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.models.HomeParkingInfo;
import app.models.HomeParkingTariff;
import app.models.HomeUserVehicle;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HomeParkingState {
    /**
     * Searched by selectedParking for the entry whose id matches selectedParkingId; the
     * constructor rejects a null list.
     */
    public final List parkings;
    public final List rentedCells;
    public final List vehicles;
    /**
     * Null means no parking is picked. An id that matches no element of parkings is kept as is,
     * and selectedParking then returns null instead of failing.
     */
    public final Integer selectedParkingId;
    public final List emptyCells;
    public final Integer selectedCellId;
    public final String suggestedCellName;
    public final List tariffs;
    /**
     * Resolved against tariffs by selectedTariff, the same way selectedParkingId is resolved
     * against parkings.
     */
    public final Integer selectedTariffId;
    /**
     * paymentDetails requires this and selectedParkingId to be non-null before it looks up a
     * tariff.
     */
    public final Integer selectedVehicleId;
    public final Integer pendingPaymentRentId;
    public final String rules;
    public final List vehicleMarks;
    public final List vehicleNumberTemplates;
    public final Map rentStatuses;
    /**
     * Each of these flags is stored and compared on its own. Nothing in this class stops several
     * of them from being true at once.
     */
    public final boolean isLoadingOverview;
    public final boolean isLoadingParkingDetails;
    public final boolean isLoadingRules;
    public final boolean isContractAccepted;
    public final boolean isLoadingContract;
    public final boolean isLoadingVehicleFormData;
    public final boolean isAddingVehicle;
    public final boolean isCreatingPayment;
    /**
     * Null when no error is set; hashCode counts a null error as 0.
     */
    public final HomeParkingUiError error;

    // Each set bit of mask takes the matching value from the source state instead of the argument.
    public static HomeParkingState copy(HomeParkingState homeParkingState, List parkings, List rentedCells, List vehicles, Integer selectedParkingId, List emptyCells, Integer selectedCellId, String suggestedCellName, List tariffs, Integer selectedTariffId, Integer selectedVehicleId, Integer pendingPaymentRentId, String rules, List vehicleMarks, List vehicleNumberTemplates, Map rentStatuses, boolean isLoadingOverview, boolean isLoadingParkingDetails, boolean isLoadingRules, boolean isContractAccepted, boolean isLoadingContract, boolean isLoadingVehicleFormData, boolean isAddingVehicle, boolean isCreatingPayment, HomeParkingUiError error, int mask) {
        // To change only selectedTariffId, pass every bit from 1 to 8388608 except 256, which is
        // 16776959. Then all other fields come from the source state and only selectedTariffId
        // comes from the argument.
        List newParkings = (mask & 1) != 0 ? homeParkingState.parkings : parkings;
        List newRentedCells = (mask & 2) != 0 ? homeParkingState.rentedCells : rentedCells;
        List newVehicles = (mask & 4) != 0 ? homeParkingState.vehicles : vehicles;
        Integer newSelectedParkingId = (mask & 8) != 0 ? homeParkingState.selectedParkingId : selectedParkingId;
        List newEmptyCells = (mask & 16) != 0 ? homeParkingState.emptyCells : emptyCells;
        Integer newSelectedCellId = (mask & 32) != 0 ? homeParkingState.selectedCellId : selectedCellId;
        String newSuggestedCellName = (mask & 64) != 0 ? homeParkingState.suggestedCellName : suggestedCellName;
        List newTariffs = (mask & 128) != 0 ? homeParkingState.tariffs : tariffs;
        Integer newSelectedTariffId = (mask & 256) != 0 ? homeParkingState.selectedTariffId : selectedTariffId;
        Integer newSelectedVehicleId = (mask & 512) != 0 ? homeParkingState.selectedVehicleId : selectedVehicleId;
        Integer newPendingPaymentRentId = (mask & 1024) != 0 ? homeParkingState.pendingPaymentRentId : pendingPaymentRentId;
        String newRules = (mask & 2048) != 0 ? homeParkingState.rules : rules;
        List newVehicleMarks = (mask & 4096) != 0 ? homeParkingState.vehicleMarks : vehicleMarks;
        List newVehicleNumberTemplates = (mask & 8192) != 0 ? homeParkingState.vehicleNumberTemplates : vehicleNumberTemplates;
        Map newRentStatuses = (mask & 16384) != 0 ? homeParkingState.rentStatuses : rentStatuses;
        boolean newIsLoadingOverview = (mask & 32768) != 0 ? homeParkingState.isLoadingOverview : isLoadingOverview;
        boolean newIsLoadingParkingDetails = (mask & 65536) != 0 ? homeParkingState.isLoadingParkingDetails : isLoadingParkingDetails;
        boolean newIsLoadingRules = (mask & 131072) != 0 ? homeParkingState.isLoadingRules : isLoadingRules;
        boolean newIsContractAccepted = (mask & 262144) != 0 ? homeParkingState.isContractAccepted : isContractAccepted;
        boolean newIsLoadingContract = (mask & 524288) != 0 ? homeParkingState.isLoadingContract : isLoadingContract;
        boolean newIsLoadingVehicleFormData = (mask & 1048576) != 0 ? homeParkingState.isLoadingVehicleFormData : isLoadingVehicleFormData;
        boolean newIsAddingVehicle = (mask & 2097152) != 0 ? homeParkingState.isAddingVehicle : isAddingVehicle;
        boolean newIsCreatingPayment = (mask & 4194304) != 0 ? homeParkingState.isCreatingPayment : isCreatingPayment;
        HomeParkingUiError newError = (mask & 8388608) != 0 ? homeParkingState.error : error;
        // Dereferences the source so that a null state throws here, even when the mask is zero and
        // no field was read from it.
        homeParkingState.getClass();
        // The checks run on the merged values. A null argument whose mask bit is set is ignored,
        // but a null list or map taken from the arguments fails here, naming the field.
        Intrinsics.checkNotNullParameter(newParkings, "parkings");
        Intrinsics.checkNotNullParameter(newRentedCells, "rentedCells");
        Intrinsics.checkNotNullParameter(newVehicles, "vehicles");
        Intrinsics.checkNotNullParameter(newEmptyCells, "emptyCells");
        Intrinsics.checkNotNullParameter(newTariffs, "tariffs");
        Intrinsics.checkNotNullParameter(newVehicleMarks, "vehicleMarks");
        Intrinsics.checkNotNullParameter(newVehicleNumberTemplates, "vehicleNumberTemplates");
        Intrinsics.checkNotNullParameter(newRentStatuses, "rentStatuses");
        // The source state is left unchanged. The new instance shares its lists and map by
        // reference with the source and with the arguments; nothing is copied.
        return new HomeParkingState(newParkings, newRentedCells, newVehicles, newSelectedParkingId, newEmptyCells, newSelectedCellId, newSuggestedCellName, newTariffs, newSelectedTariffId, newSelectedVehicleId, newPendingPaymentRentId, newRules, newVehicleMarks, newVehicleNumberTemplates, newRentStatuses, newIsLoadingOverview, newIsLoadingParkingDetails, newIsLoadingRules, newIsContractAccepted, newIsLoadingContract, newIsLoadingVehicleFormData, newIsAddingVehicle, newIsCreatingPayment, newError);
    }

    /**
     * Scans parkings in order and returns the first element whose id equals selectedParkingId.
     * With duplicate ids the earlier one wins. It returns null for an empty list, an unknown id,
     * or no selection. Example: ids [3, 7] with selected 7 returns the second element.
     */
    public final HomeParkingInfo selectedParking() {
        List list = this.parkings;
        Integer selectedId = this.selectedParkingId;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object item = iterator.next();
            int id = ((HomeParkingInfo) item).id;
            // The null test comes before intValue(). With nothing picked, the loop runs to the end
            // and returns null instead of throwing on unboxing.
            if (selectedId != null && id == selectedId.intValue()) {
                return (HomeParkingInfo) item;
            }
        }
    }

    /**
     * Same scan as selectedParking, over tariffs and selectedTariffId. Every element must be a
     * HomeParkingTariff or the cast throws.
     */
    public final HomeParkingTariff selectedTariff() {
        List list = this.tariffs;
        Integer selectedId = this.selectedTariffId;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object item = iterator.next();
            int id = ((HomeParkingTariff) item).id;
            if (selectedId != null && id == selectedId.intValue()) {
                return (HomeParkingTariff) item;
            }
        }
    }

    /**
     * Same scan over vehicles and selectedVehicleId. Every element must be a HomeUserVehicle.
     */
    public final HomeUserVehicle selectedVehicle() {
        List list = this.vehicles;
        Integer selectedId = this.selectedVehicleId;
        Iterator iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return null;
            }
            Object item = iterator.next();
            int id = ((HomeUserVehicle) item).id;
            if (selectedId != null && id == selectedId.intValue()) {
                return (HomeUserVehicle) item;
            }
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Lists, map,
     * Integers and strings use the null-safe Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingState)) {
            return false;
        }
        HomeParkingState homeParkingState = (HomeParkingState) obj;
        if (!Intrinsics.areEqual(this.parkings, homeParkingState.parkings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentedCells, homeParkingState.rentedCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicles, homeParkingState.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedParkingId, homeParkingState.selectedParkingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyCells, homeParkingState.emptyCells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCellId, homeParkingState.selectedCellId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedCellName, homeParkingState.suggestedCellName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tariffs, homeParkingState.tariffs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTariffId, homeParkingState.selectedTariffId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedVehicleId, homeParkingState.selectedVehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPaymentRentId, homeParkingState.pendingPaymentRentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, homeParkingState.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleMarks, homeParkingState.vehicleMarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNumberTemplates, homeParkingState.vehicleNumberTemplates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rentStatuses, homeParkingState.rentStatuses)) {
            return false;
        }
        // Flags are compared with ==. The final error check uses areEqual, so two states with no
        // error are equal.
        if (this.isLoadingOverview != homeParkingState.isLoadingOverview) {
            return false;
        }
        if (this.isLoadingParkingDetails != homeParkingState.isLoadingParkingDetails) {
            return false;
        }
        if (this.isLoadingRules != homeParkingState.isLoadingRules) {
            return false;
        }
        if (this.isContractAccepted != homeParkingState.isContractAccepted) {
            return false;
        }
        if (this.isLoadingContract != homeParkingState.isLoadingContract) {
            return false;
        }
        if (this.isLoadingVehicleFormData != homeParkingState.isLoadingVehicleFormData) {
            return false;
        }
        if (this.isAddingVehicle != homeParkingState.isAddingVehicle) {
            return false;
        }
        if (this.isCreatingPayment != homeParkingState.isCreatingPayment) {
            return false;
        }
        return Intrinsics.areEqual(this.error, homeParkingState.error);
    }

    /**
     * Folds every field in the same order as equals with multiplier 31, so equal states give equal
     * hashes. A null Integer, string or error adds 0.
     */
    public final int hashCode() {
        int withVehicles = g0_2.combineHash(g0_2.combineHash(this.parkings.hashCode() * 31, 31, this.rentedCells), 31, this.vehicles);
        Integer parkingId = this.selectedParkingId;
        int withEmptyCells = g0_2.combineHash((withVehicles + (parkingId == null ? 0 : parkingId.hashCode())) * 31, 31, this.emptyCells);
        Integer cellId = this.selectedCellId;
        int withCellId = (withEmptyCells + (cellId == null ? 0 : cellId.hashCode())) * 31;
        String cellName = this.suggestedCellName;
        int withTariffs = g0_2.combineHash((withCellId + (cellName == null ? 0 : cellName.hashCode())) * 31, 31, this.tariffs);
        Integer tariffId = this.selectedTariffId;
        int withTariffId = (withTariffs + (tariffId == null ? 0 : tariffId.hashCode())) * 31;
        Integer vehicleId = this.selectedVehicleId;
        int withVehicleId = (withTariffId + (vehicleId == null ? 0 : vehicleId.hashCode())) * 31;
        Integer rentId = this.pendingPaymentRentId;
        int withRentId = (withVehicleId + (rentId == null ? 0 : rentId.hashCode())) * 31;
        String rulesText = this.rules;
        int withTemplates = g0_2.combineHash(g0_2.combineHash((withRentId + (rulesText == null ? 0 : rulesText.hashCode())) * 31, 31, this.vehicleMarks), 31, this.vehicleNumberTemplates);
        // rentStatuses is hashed with a direct hashCode call, with no null branch, before the
        // eight flags are folded in.
        int withFlags = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g((this.rentStatuses.hashCode() + withTemplates) * 31, 31, this.isLoadingOverview), 31, this.isLoadingParkingDetails), 31, this.isLoadingRules), 31, this.isContractAccepted), 31, this.isLoadingContract), 31, this.isLoadingVehicleFormData), 31, this.isAddingVehicle), 31, this.isCreatingPayment);
        HomeParkingUiError uiError = this.error;
        return withFlags + (uiError != null ? uiError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeParkingState(parkings=");
        sb.append(this.parkings);
        sb.append(", rentedCells=");
        sb.append(this.rentedCells);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", selectedParkingId=");
        sb.append(this.selectedParkingId);
        sb.append(", emptyCells=");
        sb.append(this.emptyCells);
        sb.append(", selectedCellId=");
        sb.append(this.selectedCellId);
        sb.append(", suggestedCellName=");
        sb.append(this.suggestedCellName);
        sb.append(", tariffs=");
        sb.append(this.tariffs);
        sb.append(", selectedTariffId=");
        sb.append(this.selectedTariffId);
        sb.append(", selectedVehicleId=");
        sb.append(this.selectedVehicleId);
        sb.append(", pendingPaymentRentId=");
        sb.append(this.pendingPaymentRentId);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", vehicleMarks=");
        sb.append(this.vehicleMarks);
        sb.append(", vehicleNumberTemplates=");
        sb.append(this.vehicleNumberTemplates);
        sb.append(", rentStatuses=");
        sb.append(this.rentStatuses);
        sb.append(", isLoadingOverview=");
        sb.append(this.isLoadingOverview);
        sb.append(", isLoadingParkingDetails=");
        sb.append(this.isLoadingParkingDetails);
        sb.append(", isLoadingRules=");
        sb.append(this.isLoadingRules);
        sb.append(", isContractAccepted=");
        sb.append(this.isContractAccepted);
        sb.append(", isLoadingContract=");
        sb.append(this.isLoadingContract);
        sb.append(", isLoadingVehicleFormData=");
        sb.append(this.isLoadingVehicleFormData);
        sb.append(", isAddingVehicle=");
        sb.append(this.isAddingVehicle);
        sb.append(", isCreatingPayment=");
        sb.append(this.isCreatingPayment);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every argument as given, with no copying.
     */
    public HomeParkingState(List parkings, List rentedCells, List vehicles, Integer selectedParkingId, List emptyCells, Integer selectedCellId, String suggestedCellName, List tariffs, Integer selectedTariffId, Integer selectedVehicleId, Integer pendingPaymentRentId, String rules, List vehicleMarks, List vehicleNumberTemplates, Map rentStatuses, boolean isLoadingOverview, boolean isLoadingParkingDetails, boolean isLoadingRules, boolean isContractAccepted, boolean isLoadingContract, boolean isLoadingVehicleFormData, boolean isAddingVehicle, boolean isCreatingPayment, HomeParkingUiError error) {
        // Only these three lists are checked for null here; the other lists and the map are
        // accepted as passed.
        Intrinsics.checkNotNullParameter(parkings, "parkings");
        Intrinsics.checkNotNullParameter(rentedCells, "rentedCells");
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.parkings = parkings;
        this.rentedCells = rentedCells;
        this.vehicles = vehicles;
        this.selectedParkingId = selectedParkingId;
        this.emptyCells = emptyCells;
        this.selectedCellId = selectedCellId;
        this.suggestedCellName = suggestedCellName;
        this.tariffs = tariffs;
        this.selectedTariffId = selectedTariffId;
        this.selectedVehicleId = selectedVehicleId;
        this.pendingPaymentRentId = pendingPaymentRentId;
        this.rules = rules;
        this.vehicleMarks = vehicleMarks;
        this.vehicleNumberTemplates = vehicleNumberTemplates;
        this.rentStatuses = rentStatuses;
        this.isLoadingOverview = isLoadingOverview;
        this.isLoadingParkingDetails = isLoadingParkingDetails;
        this.isLoadingRules = isLoadingRules;
        this.isContractAccepted = isContractAccepted;
        this.isLoadingContract = isLoadingContract;
        this.isLoadingVehicleFormData = isLoadingVehicleFormData;
        this.isAddingVehicle = isAddingVehicle;
        this.isCreatingPayment = isCreatingPayment;
        this.error = error;
    }

    // Bits 1, 2 and 4 of mask replace the given parkings, rented cells and vehicles with empty lists.
    public HomeParkingState(int mask, List parkings, List rentedCells, List vehicles) {
        // The other lists start as W and rentStatuses as an empty map. Every id, the rules,
        // suggestedCellName and error start null, and all flags start false. Example: mask 1 uses
        // W for parkings and keeps the passed rentedCells and vehicles.
        this((mask & 1) != 0 ? ai.y_2.W : parkings, (mask & 2) != 0 ? ai.y_2.W : rentedCells, (mask & 4) != 0 ? ai.y_2.W : vehicles, null, ai.y_2.W, null, null, ai.y_2.W, null, null, null, null, ai.y_2.W, ai.y_2.W, kotlin.collections.MapsKt.emptyMap(), false, false, false, false, false, false, false, false, null);
    }

    /**
     * The tariff the rent form's pay step pays for the selected parking and vehicle; null while any
     * of them is not chosen, which keeps the pay button disabled. The cell is step one's (a new rent
     * needs it there; a prolongation keeps its rent's cell).
     */
    public final HomeParkingTariff paymentDetails() {
        // Parking and vehicle are checked here. The tariff check happens inside selectedTariff,
        // which gives null for a missing or unknown selectedTariffId.
        if (this.selectedParkingId == null || this.selectedVehicleId == null) {
            return null;
        }
        return selectedTariff();
    }
}
