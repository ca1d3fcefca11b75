/*
 * Immutable state of the request type editor: the full type list, the chosen type and subtype ids
 * with their resolved objects, the subtypes offered for the chosen type, and whether applying is
 * allowed. All values are passed in as they are, and equals, hashCode and toString cover all seven
 * fields.
 */
package app.employee;

import f1.g0_2;
import app.models.EmployeeRequestType;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestChangeTypeEditorState {
    public final Integer selectedTypeId;
    public final Integer selectedSubTypeId;
    /**
     * Stored as given; nothing in this class derives it from the selections.
     */
    public final boolean canApply;
    public final ArrayList<EmployeeRequestType> requestTypes;
    public final ArrayList<EmployeeRequestType> availableSubTypes;
    public final EmployeeRequestType selectedSubType;
    public final EmployeeRequestType selectedType;

    /**
     * No argument is null-checked; the two lists must be non-null because equals and hashCode call
     * methods on them directly.
     */
    public EmployeeRequestChangeTypeEditorState(final ArrayList<EmployeeRequestType> requestTypes, final Integer selectedTypeId, final Integer selectedSubTypeId, final EmployeeRequestType selectedType, final ArrayList<EmployeeRequestType> availableSubTypes, final EmployeeRequestType selectedSubType, final boolean canApply) {
        this.requestTypes = requestTypes;
        this.selectedTypeId = selectedTypeId;
        this.selectedSubTypeId = selectedSubTypeId;
        this.selectedType = selectedType;
        this.availableSubTypes = availableSubTypes;
        this.selectedSubType = selectedSubType;
        this.canApply = canApply;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EmployeeRequestChangeTypeEditorState) {
                final EmployeeRequestChangeTypeEditorState employeeRequestChangeTypeEditorState = (EmployeeRequestChangeTypeEditorState) o;
                // The lists are compared with their own equals, while the nullable ids and type
                // objects go through null-safe Intrinsics.areEqual.
                if (this.requestTypes.equals(employeeRequestChangeTypeEditorState.requestTypes) && Intrinsics.areEqual(this.selectedTypeId, employeeRequestChangeTypeEditorState.selectedTypeId) && Intrinsics.areEqual(this.selectedSubTypeId, employeeRequestChangeTypeEditorState.selectedSubTypeId) && Intrinsics.areEqual(this.selectedType, employeeRequestChangeTypeEditorState.selectedType) && this.availableSubTypes.equals(employeeRequestChangeTypeEditorState.availableSubTypes) && Intrinsics.areEqual(this.selectedSubType, employeeRequestChangeTypeEditorState.selectedSubType) && this.canApply == employeeRequestChangeTypeEditorState.canApply) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash builds a running value multiplied by 31 before each field is added in
        // constructor order, and a null id or type object adds 0.
        int n = this.requestTypes.hashCode() * 31 + ((this.selectedTypeId == null) ? 0 : this.selectedTypeId.hashCode());
        final Integer selectedSubTypeId = this.selectedSubTypeId;
        int n2;
        if (selectedSubTypeId == null) {
            n2 = 0;
        } else {
            n2 = selectedSubTypeId.hashCode();
        }
        // n now holds the partial hash through selectedSubTypeId, already multiplied for the next
        // field.
        n = (n * 31 + n2) * 31;
        final EmployeeRequestType selectedType = this.selectedType;
        int n3;
        if (selectedType == null) {
            n3 = 0;
        } else {
            n3 = selectedType.hashCode();
        }
        // n3 now carries the partial hash including selectedType, which frees n for reuse below.
        n3 += n;
        final int n4 = this.availableSubTypes.hashCode();
        final EmployeeRequestType selectedSubType = this.selectedSubType;
        if (selectedSubType != null) {
            // n is reused for the selectedSubType hash, since its earlier partial value now lives
            // in n3.
            n = selectedSubType.hashCode();
        } else {
            n = 0;
        }
        // The last three fields are folded in: available subtypes, selected subtype and canApply.
        return (((n3 * 31 + n4) * 31 + n) * 31 + Boolean.hashCode(this.canApply));
    }

    @Override
    public String toString() {
        // Fields are written in constructor order, and the helper appends canApply and the closing
        // parenthesis.
        final StringBuilder append = new StringBuilder().append("EmployeeRequestChangeTypeEditorState(requestTypes=").append(this.requestTypes).append(", selectedTypeId=").append(this.selectedTypeId).append(", selectedSubTypeId=").append(this.selectedSubTypeId).append(", selectedType=").append(this.selectedType).append(", availableSubTypes=").append(this.availableSubTypes).append(", selectedSubType=").append(this.selectedSubType).append(", canApply=");
        return g0_2.appendEnd(append, this.canApply, ")");
    }
}
