/*
 * Immutable list row for one guest user: id, raw and formatted phone, name, display name and a
 * selected flag. Selection changes go through withSelected, which returns a copy, and
 * UserRightsState counts the rows whose selected is true.
 */
package app.selection;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class UserRightsGuestUserUi {
    public final String displayName;
    public final String formattedPhone;
    public final int id;
    public final String name;
    public final String phone;
    public final boolean selected;

    public UserRightsGuestUserUi(int id, String phone, String name, String displayName, String formattedPhone, boolean selected) {
        this.id = id;
        this.phone = phone;
        this.name = name;
        this.displayName = displayName;
        this.formattedPhone = formattedPhone;
        this.selected = selected;
    }

    /**
     * Keeps id, phone, name, displayName and formattedPhone and replaces only selected. The passed
     * user is left unchanged.
     */
    public static UserRightsGuestUserUi withSelected(UserRightsGuestUserUi user, boolean selected) {
        int id = user.id;
        String phone = user.phone;
        String name = user.name;
        String displayName = user.displayName;
        String formattedPhone = user.formattedPhone;
        return new UserRightsGuestUserUi(id, phone, name, displayName, formattedPhone, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsGuestUserUi)) {
            return false;
        }
        UserRightsGuestUserUi other = (UserRightsGuestUserUi) obj;
        // Every field must match, selected too, so a selected copy and an unselected copy of user
        // 3 are unequal.
        if (this.id != other.id || !Intrinsics.areEqual(this.phone, other.phone) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.displayName, other.displayName) || !Intrinsics.areEqual(this.formattedPhone, other.formattedPhone) || this.selected != other.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-based hash chain in field order. A null name adds 0, and selected is added last.
        int h = d_2.f(Integer.hashCode(this.id) * 31, 31, this.phone);
        String name = this.name;
        int f = d_2.f(d_2.f((h + (name == null ? 0 : name.hashCode())) * 31, 31, this.displayName), 31, this.formattedPhone);
        return Boolean.hashCode(this.selected) + f;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringResources.begin("UserRightsGuestUserUi(id=", ", phone=", this.phone, this.id, ", name=");
        i_2.appendFields(builder, this.name, ", displayName=", this.displayName, ", formattedPhone=");
        builder.append(this.formattedPhone);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(")");
        return builder.toString();
    }
}
