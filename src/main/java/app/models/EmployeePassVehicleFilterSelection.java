/*
 * Immutable filter-selection value whose only constructor fixes every field. The three strings and
 * the sorting choice are null, the four booleans are false and the category name list is empty.
 * Because no constructor takes arguments, any two instances are equal under equals and share one
 * hashCode. equals, hashCode and toString still cover all nine fields.
 */
package app.models;

import java.util.List;

public final class EmployeePassVehicleFilterSelection {
    public final boolean activeOnly;
    public final boolean isApplied;
    public final boolean isConstant;
    public final boolean isOne;
    /**
     * These four are final with a null initializer, so for every instance they stay null; the
     * other five are assigned in the constructor body.
     */
    public final String selectedAddress = null;
    public final String selectedColor = null;
    public final String selectedMark = null;
    /**
     * selectedSorting is compared with == in equals, which compares references, unlike the strings
     * and the list, which use Intrinsics.areEqual.
     */
    public final ChatUpdatesSortOrder selectedSorting = null;
    public final List selectedVehicleCategoryNames;

    public EmployeePassVehicleFilterSelection() {
        this.activeOnly = false;
        this.isOne = false;
        this.isConstant = false;
        // EmptyList.INSTANCE is used, so the list is never null for objects made by this
        // constructor.
        this.selectedVehicleCategoryNames = kotlin.collections.EmptyList.INSTANCE;
        this.isApplied = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassVehicleFilterSelection)) {
            return false;
        }
        EmployeePassVehicleFilterSelection employeePassVehicleFilterSelection = (EmployeePassVehicleFilterSelection) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.selectedAddress, employeePassVehicleFilterSelection.selectedAddress) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedColor, employeePassVehicleFilterSelection.selectedColor) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedMark, employeePassVehicleFilterSelection.selectedMark) && this.selectedSorting == employeePassVehicleFilterSelection.selectedSorting && this.activeOnly == employeePassVehicleFilterSelection.activeOnly && this.isOne == employeePassVehicleFilterSelection.isOne && this.isConstant == employeePassVehicleFilterSelection.isConstant && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedVehicleCategoryNames, employeePassVehicleFilterSelection.selectedVehicleCategoryNames) && this.isApplied == employeePassVehicleFilterSelection.isApplied;
    }

    @Override
    public final int hashCode() {
        String selectedAddress = this.selectedAddress;
        // Null strings and a null sorting add 0. The helper calls then take activeOnly, isOne,
        // isConstant and the list, each with the factor 31, and isApplied is added last without a
        // multiply.
        int hashCode = (selectedAddress == null ? 0 : selectedAddress.hashCode()) * 31;
        String selectedColor = this.selectedColor;
        int hashCode2 = (hashCode + (selectedColor == null ? 0 : selectedColor.hashCode())) * 31;
        String selectedMark = this.selectedMark;
        int hashCode3 = (hashCode2 + (selectedMark == null ? 0 : selectedMark.hashCode())) * 31;
        ChatUpdatesSortOrder chatUpdatesSortOrder = this.selectedSorting;
        return Boolean.hashCode(this.isApplied) + f1.g0_2.combineList(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hashCode3 + (chatUpdatesSortOrder != null ? chatUpdatesSortOrder.hashCode() : 0)) * 31, 31, this.activeOnly), 31, this.isOne), 31, this.isConstant), 31, this.selectedVehicleCategoryNames);
    }

    @Override
    public final String toString() {
        // The output lists the fields in the same order as equals, from selectedAddress through
        // isApplied.
        StringBuilder startBuilder = v.v_2.startBuilder("EmployeePassVehicleFilterSelection(selectedAddress=", this.selectedAddress, ", selectedColor=", this.selectedColor, ", selectedMark=");
        startBuilder.append(this.selectedMark);
        startBuilder.append(", selectedSorting=");
        startBuilder.append(this.selectedSorting);
        startBuilder.append(", activeOnly=");
        androidx.datastore.preferences.protobuf.d_2.w(startBuilder, this.activeOnly, ", isOne=", this.isOne, ", isConstant=");
        startBuilder.append(this.isConstant);
        startBuilder.append(", selectedVehicleCategoryNames=");
        startBuilder.append(this.selectedVehicleCategoryNames);
        startBuilder.append(", isApplied=");
        return f1.g0_2.appendAndFinish(startBuilder, this.isApplied, ")");
    }
}
