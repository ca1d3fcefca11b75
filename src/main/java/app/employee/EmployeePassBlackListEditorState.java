/*
 * Immutable snapshot of the pass black-list editor: the source access type, an optional existing
 * item being edited, the house and premise lists with the chosen house, premise and account ids,
 * the entered value and reason, the pedestrian and car ban flags, loading and saving flags, and an
 * optional error. New states come from the static copy, which always keeps sourceType and
 * existingItem and takes each other field either from the source state or from its argument, as a
 * bit mask decides. findPremise resolves selectedPremiseId against premises, and isNew separates
 * creating from editing. equals compares all fourteen fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import f1.g0_2;
import app.models.AccessType;
import app.models.EmployeePassBlackListDisplayItem;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassBlackListEditorState {
    public final Integer selectedAccountId;
    public final boolean carBan;
    public final AccessType sourceType;
    public final List<EmployeePremiseWithAccounts> premises;
    public final String value;
    /**
     * Matched against EmployeePremiseWithAccounts.id by findPremise; null means no premise is
     * chosen.
     */
    public final Integer selectedPremiseId;
    public final boolean isSaving;
    /**
     * Null when a new entry is being created, which is what isNew reports.
     */
    public final EmployeePassBlackListDisplayItem existingItem;
    public final List<EmployeeHouseProfile> houses;
    public final String reason;
    public final boolean pedestrianBan;
    public final boolean isLoading;
    public final Integer selectedHouseId;
    public final EmployeePassesUiError error;

    /**
     * Only sourceType, houses and premises are checked for null here, so value and reason may be
     * null in a state built directly, though copy rejects a null value or reason.
     */
    public EmployeePassBlackListEditorState(final AccessType sourceType, final EmployeePassBlackListDisplayItem existingItem, final List<EmployeeHouseProfile> houses, final List<EmployeePremiseWithAccounts> premises, final Integer selectedHouseId, final Integer selectedPremiseId, final Integer selectedAccountId, final String value, final String reason, final boolean pedestrianBan, final boolean carBan, final boolean isLoading, final boolean isSaving, final EmployeePassesUiError error) {
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(premises, "premises");
        this.sourceType = sourceType;
        this.existingItem = existingItem;
        this.houses = houses;
        this.premises = premises;
        this.selectedHouseId = selectedHouseId;
        this.selectedPremiseId = selectedPremiseId;
        this.selectedAccountId = selectedAccountId;
        this.value = value;
        this.reason = reason;
        this.pedestrianBan = pedestrianBan;
        this.carBan = carBan;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
    }

    /**
     * Bit n4 set means keep the source's field, clear means use the argument: 0x4 houses, 0x8
     * premises, 0x10 house id, 0x20 premise id, 0x40 account id, 0x80 value, 0x100 reason, 0x200
     * pedestrian ban, 0x400 car ban, 0x800 loading, 0x1000 saving. To change only isLoading, pass
     * n4 = 0x1FFC minus 0x800 = 0x17FC, so b3 becomes isLoading and every other masked field comes
     * from the source.
     */
    public static EmployeePassBlackListEditorState copy(final EmployeePassBlackListEditorState employeePassBlackListEditorState, final List<EmployeeHouseProfile> list, List<EmployeePremiseWithAccounts> list2, final Integer n, final Integer n2, final Integer n3, final String s, final String s2, final boolean b, final boolean b2, final boolean b3, final boolean b4, final EmployeePassesUiError employeePassesUiError, final int n4) {
        // There is no argument for sourceType or existingItem, so a copy never changes what is
        // edited or its type.
        final AccessType sourceType = employeePassBlackListEditorState.sourceType;
        final EmployeePassBlackListDisplayItem existingItem = employeePassBlackListEditorState.existingItem;
        List<EmployeeHouseProfile> houses;
        if ((n4 & 0x4) != 0x0) {
            houses = employeePassBlackListEditorState.houses;
        } else {
            houses = list;
        }
        // The premises parameter is reused as the result variable, so list2 holds either the
        // argument or the source list from here on.
        if ((n4 & 0x8) != 0x0) {
            list2 = employeePassBlackListEditorState.premises;
        }
        Integer selectedHouseId;
        if ((n4 & 0x10) != 0x0) {
            selectedHouseId = employeePassBlackListEditorState.selectedHouseId;
        } else {
            selectedHouseId = n;
        }
        Integer selectedPremiseId;
        if ((n4 & 0x20) != 0x0) {
            selectedPremiseId = employeePassBlackListEditorState.selectedPremiseId;
        } else {
            selectedPremiseId = n2;
        }
        Integer selectedAccountId;
        if ((n4 & 0x40) != 0x0) {
            selectedAccountId = employeePassBlackListEditorState.selectedAccountId;
        } else {
            selectedAccountId = n3;
        }
        String value;
        if ((n4 & 0x80) != 0x0) {
            value = employeePassBlackListEditorState.value;
        } else {
            value = s;
        }
        String reason;
        if ((n4 & 0x100) != 0x0) {
            reason = employeePassBlackListEditorState.reason;
        } else {
            reason = s2;
        }
        boolean pedestrianBan;
        if ((n4 & 0x200) != 0x0) {
            pedestrianBan = employeePassBlackListEditorState.pedestrianBan;
        } else {
            pedestrianBan = b;
        }
        boolean carBan;
        if ((n4 & 0x400) != 0x0) {
            carBan = employeePassBlackListEditorState.carBan;
        } else {
            carBan = b2;
        }
        boolean isLoading;
        if ((n4 & 0x800) != 0x0) {
            isLoading = employeePassBlackListEditorState.isLoading;
        } else {
            isLoading = b3;
        }
        boolean isSaving;
        if ((n4 & 0x1000) != 0x0) {
            isSaving = employeePassBlackListEditorState.isSaving;
        } else {
            isSaving = b4;
        }
        // The checks run after the mask is resolved, so whichever value or reason was chosen, from
        // source or argument, throws here if null.
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(houses, "houses");
        Intrinsics.checkNotNullParameter(list2, "premises");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // No mask bit covers the error; it always comes from the argument, so passing null clears
        // an existing error.
        return new EmployeePassBlackListEditorState(sourceType, existingItem, houses, list2, selectedHouseId, selectedPremiseId, selectedAccountId, value, reason, pedestrianBan, carBan, isLoading, isSaving, employeePassesUiError);
    }

    /**
     * Linear scan returning the first premise whose id equals selectedPremiseId; for ids [3, 7, 7]
     * and a selected id of 7 it returns the first premise with id 7. It returns null when nothing
     * is selected, nothing matches or the list is empty.
     */
    public final EmployeePremiseWithAccounts findPremise() {
        final Iterator<EmployeePremiseWithAccounts> iterator = this.premises.iterator();
        while (iterator.hasNext()) {
            final EmployeePremiseWithAccounts premise = iterator.next();
            final Integer selectedPremiseId = this.selectedPremiseId;
            // With a null selection this test fails on every element, so the whole list is walked
            // and null is returned.
            if (selectedPremiseId != null && premise.id == selectedPremiseId.intValue()) {
                return premise;
            }
        }
        return null;
    }

    public final boolean isNew() {
        return this.existingItem == null;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmployeePassBlackListEditorState) {
                final EmployeePassBlackListEditorState employeePassBlackListEditorState = (EmployeePassBlackListEditorState) o;
                // sourceType is compared by reference, the booleans by value, and every nullable
                // or object field by null-safe Intrinsics.areEqual.
                if (this.sourceType == employeePassBlackListEditorState.sourceType && Intrinsics.areEqual(this.existingItem, employeePassBlackListEditorState.existingItem) && Intrinsics.areEqual(this.houses, employeePassBlackListEditorState.houses) && Intrinsics.areEqual(this.premises, employeePassBlackListEditorState.premises) && Intrinsics.areEqual(this.selectedHouseId, employeePassBlackListEditorState.selectedHouseId) && Intrinsics.areEqual(this.selectedPremiseId, employeePassBlackListEditorState.selectedPremiseId) && Intrinsics.areEqual(this.selectedAccountId, employeePassBlackListEditorState.selectedAccountId) && Intrinsics.areEqual(this.value, employeePassBlackListEditorState.value) && Intrinsics.areEqual(this.reason, employeePassBlackListEditorState.reason) && this.pedestrianBan == employeePassBlackListEditorState.pedestrianBan && this.carBan == employeePassBlackListEditorState.carBan && this.isLoading == employeePassBlackListEditorState.isLoading && this.isSaving == employeePassBlackListEditorState.isSaving && Intrinsics.areEqual(this.error, employeePassBlackListEditorState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null existingItem, null ids and a null error each contribute 0 to the hash, so absent
        // values still give a stable result.
        final EmployeePassBlackListDisplayItem existingItem = this.existingItem;
        int n = 0;
        int hashCode;
        if (existingItem == null) {
            hashCode = 0;
        } else {
            hashCode = existingItem.hashCode();
        }
        final int n2 = g0_2.combine(g0_2.combine((this.sourceType.hashCode() * 31 + hashCode) * 31, 31, this.houses), 31, this.premises);
        // The selected ids are unboxed and added as their int values, which equals
        // Integer.hashCode for each.
        final int selectedHouseId = this.selectedHouseId != null ? this.selectedHouseId : 0;
        final int selectedPremiseId = this.selectedPremiseId != null ? this.selectedPremiseId : 0;
        final Integer selectedAccountId = this.selectedAccountId;
        if (selectedAccountId != null) {
            n = selectedAccountId.intValue();
        }
        final int combined = d_2.g(d_2.g(d_2.g(d_2.g(d_2.f(d_2.f((((n2 + selectedHouseId) * 31 + selectedPremiseId) * 31 + n) * 31, 31, this.value), 31, this.reason), 31, this.pedestrianBan), 31, this.carBan), 31, this.isLoading), 31, this.isSaving);
        final EmployeePassesUiError error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are written in constructor order, with the list, nullable and flag parts passed
        // to the shared helpers along with the label that follows each.
        final StringBuilder sb = new StringBuilder("EmployeePassBlackListEditorState(sourceType=");
        sb.append(this.sourceType);
        sb.append(", existingItem=");
        sb.append(this.existingItem);
        sb.append(", houses=");
        StringResources.appendList(sb, this.houses, ", premises=", this.premises, ", selectedHouseId=");
        StringResources.appendNullable(sb, this.selectedHouseId, ", selectedPremiseId=", this.selectedPremiseId, ", selectedAccountId=");
        StringResources.appendValue(sb, this.selectedAccountId, ", value=", this.value, ", reason=");
        g0_2.appendFlags(this.reason, ", pedestrianBan=", ", carBan=", sb, this.pedestrianBan);
        d_2.w(sb, this.carBan, ", isLoading=", this.isLoading, ", isSaving=");
        sb.append(this.isSaving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
