/*
 * Holds a name, a phone and two sets, accountIds and sectionTypes, in final fields. Equality,
 * hashing and the text form are all based on these four fields.
 */
package app.ui7;

import java.util.Set;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class UserRightsEditorDraft {
    public final String name;
    public final String phone;
    public final Set accountIds;
    public final Set sectionTypes;

    /**
     * Both sets must be non-null and are checked before any assignment. name and phone may be
     * null.
     */
    public UserRightsEditorDraft(String name, String phone, Set accountIds, Set sectionTypes) {
        Intrinsics.checkNotNullParameter(accountIds, "accountIds");
        Intrinsics.checkNotNullParameter(sectionTypes, "sectionTypes");
        this.name = name;
        this.phone = phone;
        this.accountIds = accountIds;
        this.sectionTypes = sectionTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsEditorDraft)) {
            return false;
        }
        UserRightsEditorDraft userRightsEditorDraft = (UserRightsEditorDraft) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so null
        // equals null. The sets compare by content, regardless of element order.
        if (!Intrinsics.areEqual(this.name, userRightsEditorDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userRightsEditorDraft.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountIds, userRightsEditorDraft.accountIds)) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionTypes, userRightsEditorDraft.sectionTypes);
    }

    @Override
    public final int hashCode() {
        // name's hash (0 when null) times 31 is folded with phone through d_2.hashField. The
        // accountIds hash is then added and the sum multiplied by 31 before sectionTypes' hash is
        // added. The sets need no null guard because of the constructor check.
        return this.sectionTypes.hashCode() + ((this.accountIds.hashCode() + d_2.hashField((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.phone)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.builderOf("UserRightsEditorDraft(name=", this.name, ", phone=", this.phone, ", accountIds=");
        builder.append(this.accountIds);
        builder.append(", sectionTypes=");
        builder.append(this.sectionTypes);
        builder.append(")");
        return builder.toString();
    }
}
