/*
 * Immutable state of the editor for a custom receipt service line. It holds the line's key, its
 * name, its price as raw text, and whether the name may be edited. The static copy method produces
 * edited versions, and it changes only name and priceText, so a line's identity and its edit
 * permission stay fixed across edits.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeRequestReceiptCustomServiceEditorState {

    public final String itemKey;

    public final String name;

    public final String priceText;

    public final boolean canEditName;

    public EmployeeRequestReceiptCustomServiceEditorState(String str, String str2, String str3, boolean z) {
        this.itemKey = str;
        this.name = str2;
        this.priceText = str3;
        this.canEditName = z;
    }

    /**
     * Bit 2 of the mask keeps the source name and bit 4 keeps the source priceText; otherwise the
     * passed values are used. For example, copy(s, "Fee", "10", 4) gives name "Fee" with s's price
     * text. itemKey and canEditName always come from the source.
     */
    public static EmployeeRequestReceiptCustomServiceEditorState copy(EmployeeRequestReceiptCustomServiceEditorState employeeRequestReceiptCustomServiceEditorState, String str, String str2, int i) {
        if ((i & 2) != 0) {
            str = employeeRequestReceiptCustomServiceEditorState.name;
        }
        String str3 = str;
        if ((i & 4) != 0) {
            str2 = employeeRequestReceiptCustomServiceEditorState.priceText;
        }
        boolean z = employeeRequestReceiptCustomServiceEditorState.canEditName;
        // Calling getClass on the source makes a null source fail here, before any other work.
        employeeRequestReceiptCustomServiceEditorState.getClass();
        // After the mask is applied the name must not be null, so passing a null name with bit 2
        // clear fails at this point.
        Intrinsics.checkNotNullParameter(str3, "name");
        return new EmployeeRequestReceiptCustomServiceEditorState(employeeRequestReceiptCustomServiceEditorState.itemKey, str3, str2, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestReceiptCustomServiceEditorState)) {
            return false;
        }
        EmployeeRequestReceiptCustomServiceEditorState employeeRequestReceiptCustomServiceEditorState = (EmployeeRequestReceiptCustomServiceEditorState) obj;
        return Intrinsics.areEqual((Object) this.itemKey, (Object) employeeRequestReceiptCustomServiceEditorState.itemKey) && Intrinsics.areEqual((Object) this.name, (Object) employeeRequestReceiptCustomServiceEditorState.name) && Intrinsics.areEqual((Object) this.priceText, (Object) employeeRequestReceiptCustomServiceEditorState.priceText) && this.canEditName == employeeRequestReceiptCustomServiceEditorState.canEditName;
    }

    public int hashCode() {
        String str = this.itemKey;
        // Only itemKey gets an explicit null check here, and canEditName's hash is added after the
        // three string fields are combined.
        return Boolean.hashCode(this.canEditName) + d_2.f(d_2.f((str == null ? 0 : str.hashCode()) * 31, 31, this.name), 31, this.priceText);
    }

    public String toString() {
        StringBuilder builder = v_2.startBuilder("EmployeeRequestReceiptCustomServiceEditorState(itemKey=", this.itemKey, ", name=", this.name, ", priceText=");
        builder.append(this.priceText);
        builder.append(", canEditName=");
        builder.append(this.canEditName);
        builder.append(")");
        return builder.toString();
    }
}
