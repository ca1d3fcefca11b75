/*
 * Immutable row model for one account: id, type label as text and as resource, ident, address
 * parts, company, and closed and selected flags. All fields are final, so a selection change goes
 * through withSelected, which builds a copy. equals and hashCode cover every field including
 * selected, so a toggled copy is unequal to the original, which lets list diffing see the change.
 */
package app.selection;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import tg.ResourceRef;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class UserRightsAccountUi {
    /**
     * Shown type label as plain text. accountTypeNameResource is the resource form and may be
     * null, and hashCode counts 0 for a null resource.
     */
    public final String accountTypeName;
    public final ResourceRef accountTypeNameResource;
    public final String address;
    public final String company;
    public final String flat;
    public final String houseAddress;
    public final String ident;
    public final int id;
    public final boolean isClosed;
    public final boolean selected;

    public UserRightsAccountUi(int id, String accountTypeName, ResourceRef accountTypeNameResource, String ident, String address, String houseAddress, String flat, String company, boolean isClosed, boolean selected) {
        this.id = id;
        this.accountTypeName = accountTypeName;
        this.accountTypeNameResource = accountTypeNameResource;
        this.ident = ident;
        this.address = address;
        this.houseAddress = houseAddress;
        this.flat = flat;
        this.company = company;
        this.isClosed = isClosed;
        this.selected = selected;
    }

    /**
     * Copies every field of account except selected, which takes the argument. For example, an
     * account with id 5 and selected false gives a new id-5 account with selected true, and the
     * passed object is unchanged.
     */
    public static UserRightsAccountUi withSelected(UserRightsAccountUi account, boolean selected) {
        int id = account.id;
        String accountTypeName = account.accountTypeName;
        ResourceRef accountTypeNameResource = account.accountTypeNameResource;
        String ident = account.ident;
        String address = account.address;
        String houseAddress = account.houseAddress;
        String flat = account.flat;
        String company = account.company;
        boolean isClosed = account.isClosed;
        return new UserRightsAccountUi(id, accountTypeName, accountTypeNameResource, ident, address, houseAddress, flat, company, isClosed, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsAccountUi)) {
            return false;
        }
        UserRightsAccountUi other = (UserRightsAccountUi) obj;
        // All ten fields must match, selected included. Intrinsics.areEqual treats two nulls as
        // equal, so absent address parts on both sides do not break equality.
        if (this.id != other.id || !Intrinsics.areEqual(this.accountTypeName, other.accountTypeName) || !Intrinsics.areEqual(this.accountTypeNameResource, other.accountTypeNameResource) || !Intrinsics.areEqual(this.ident, other.ident) || !Intrinsics.areEqual(this.address, other.address) || !Intrinsics.areEqual(this.houseAddress, other.houseAddress) || !Intrinsics.areEqual(this.flat, other.flat) || !Intrinsics.areEqual(this.company, other.company) || this.isClosed != other.isClosed || this.selected != other.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields in the same order equals compares them. The resource
        // contributes only its resId, and a null resource, houseAddress, flat or company each adds
        // 0. selected is added last without a further multiply.
        int h = d_2.f(Integer.hashCode(this.id) * 31, 31, this.accountTypeName);
        ResourceRef resourceRef = this.accountTypeNameResource;
        int f = d_2.f(d_2.f((h + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.resId))) * 31, 31, this.ident), 31, this.address);
        String houseAddress = this.houseAddress;
        int hashCode = (f + (houseAddress == null ? 0 : houseAddress.hashCode())) * 31;
        String flat = this.flat;
        int hashCode2 = (hashCode + (flat == null ? 0 : flat.hashCode())) * 31;
        String company = this.company;
        int g = d_2.g((hashCode2 + (company != null ? company.hashCode() : 0)) * 31, 31, this.isClosed);
        return Boolean.hashCode(this.selected) + g;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in constructor order, from id through selected, closed
        // by a parenthesis.
        StringBuilder builder = StringResources.begin("UserRightsAccountUi(id=", ", accountTypeName=", this.accountTypeName, this.id, ", accountTypeNameResource=");
        builder.append(this.accountTypeNameResource);
        builder.append(", ident=");
        builder.append(this.ident);
        builder.append(", address=");
        i_2.appendFields(builder, this.address, ", houseAddress=", this.houseAddress, ", flat=");
        i_2.appendFields(builder, this.flat, ", company=", this.company, ", isClosed=");
        builder.append(this.isClosed);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(")");
        return builder.toString();
    }
}
