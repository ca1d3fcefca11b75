/*
 * Holds one route action: an id, a name, a list of file names and four flags. Instances are built
 * field by field from a decoding mask, and equals, hashCode and toString cover all seven fields in
 * declaration order. The serializers array has one slot per field, and only the fileNames slot is
 * filled.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import java.util.List;

public final class EmployeeRequestRouteAction {
    public final int id;

    public final String name;

    public final boolean isFileExpected;

    /**
     * Raw List with no declared element type; nothing here ties its contents to isFileExpected.
     */
    public final List fileNames;

    public final boolean isCommentExpected;

    public final boolean isAddedCommentVisible;

    public final boolean isPerformerShouldBeSelected;
    public static final ListSerializerProvider Companion = new ListSerializerProvider();
    public static final kotlin.Lazy[] serializers = {null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(17)), null, null, null};

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public EmployeeRequestRouteAction(int mask, int id, String name, boolean isFileExpected, List fileNames, boolean isCommentExpected, boolean isAddedCommentVisible, boolean isPerformerShouldBeSelected) {
        super();
        // Bit k tests field k in declaration order: mask = 3 keeps id and name, sets
        // isFileExpected and the other flags to false, and sets fileNames to ai.y_2.W.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.isFileExpected = false;
        } else {
            this.isFileExpected = isFileExpected;
        }
        if ((mask & 8) == 0) {
            // Unlike name, which stays null when absent, a missing fileNames takes ai.y_2.W.
            this.fileNames = ai.y_2.W;
        } else {
            this.fileNames = fileNames;
        }
        if ((mask & 16) == 0) {
            this.isCommentExpected = false;
        } else {
            this.isCommentExpected = isCommentExpected;
        }
        if ((mask & 32) == 0) {
            this.isAddedCommentVisible = false;
        } else {
            this.isAddedCommentVisible = isAddedCommentVisible;
        }
        if ((mask & 64) == 0) {
            this.isPerformerShouldBeSelected = false;
        } else {
            this.isPerformerShouldBeSelected = isPerformerShouldBeSelected;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits, and instanceof rejects null. Because the class is
        // final, instanceof also rejects anything but this exact type.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestRouteAction)) {
            return false;
        }
        EmployeeRequestRouteAction other = (EmployeeRequestRouteAction) o;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (this.isFileExpected != other.isFileExpected) {
            return false;
        }
        // fileNames is compared through oi.k.a like name, while id and the flags use != directly.
        if (!oi.k.a(this.fileNames, other.fileNames)) {
            return false;
        }
        if (this.isCommentExpected != other.isCommentExpected) {
            return false;
        }
        if (this.isAddedCommentVisible != other.isAddedCommentVisible) {
            return false;
        }
        return this.isPerformerShouldBeSelected == other.isPerformerShouldBeSelected;
    }

    @Override
    public final int hashCode() {
        // The last field, isPerformerShouldBeSelected, is added without a final multiply by 31.
        // fileNames goes through g0_2.combineObject rather than an inline null check.
        int result = Integer.hashCode(this.id) * 31;
        // A null name contributes 0 before the multiply: with id = 2 the seed is 62, and with name
        // null this step gives 62 * 31 = 1922.
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = d_2.g(result, 31, this.isFileExpected);
        result = g0_2.combineObject(result, 31, this.fileNames);
        result = d_2.g(result, 31, this.isCommentExpected);
        result = d_2.g(result, 31, this.isAddedCommentVisible);
        return Boolean.hashCode(this.isPerformerShouldBeSelected) + result;
    }

    @Override
    public final String toString() {
        // The label passed last to each helper must name the value appended next.
        // g0_2.appendLast writes the final flag and then the closing parenthesis.
        StringBuilder sb = StringResources.startWithIntAndString("EmployeeRequestRouteAction(id=", ", name=", this.name, this.id, ", isFileExpected=");
        sb.append(this.isFileExpected);
        sb.append(", fileNames=");
        sb.append(this.fileNames);
        sb.append(", isCommentExpected=");
        d_2.w(sb, this.isCommentExpected, ", isAddedCommentVisible=", this.isAddedCommentVisible,
                ", isPerformerShouldBeSelected=");
        return g0_2.appendLast(sb, this.isPerformerShouldBeSelected, ")");
    }

}
