/*
 * State for a pass details view: the request id, the pass found at the start, an optionally loaded
 * request, permission and progress flags, the mutation in progress and an error. copy$default
 * builds a changed instance from a bit mask. The getters derive display values by preferring the
 * loaded request and falling back to initialPass. blacklist is the only mutable field, and equals,
 * hashCode and toString all leave it out, so two states differing only there compare equal.
 */
package app.employee;

import app.models.EmployeeFoundPassInfo;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestPass;
import java.util.Iterator;

public final class EmployeePassDetailsState {
    public final int requestId;
    public final EmployeeFoundPassInfo initialPass;
    public final EmployeeRequestContent request;
    public final boolean canAccept;
    public final boolean canManageRequest;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final AcceptanceAction activeMutation;
    public final EmployeePassesUiError error;
    // Read by the pass details screen to show a blacklist pass; nothing sets it yet, so it stays
    // false and every pass shows as a visitor pass.
    public boolean blacklist = false;

    public EmployeePassDetailsState(int i, EmployeeFoundPassInfo employeeFoundPassInfo, EmployeeRequestContent employeeRequestContent, boolean z, boolean z2, boolean z3, boolean z4, AcceptanceAction acceptanceAction, EmployeePassesUiError employeePassesUiError) {
        this.requestId = i;
        this.initialPass = employeeFoundPassInfo;
        this.request = employeeRequestContent;
        this.canAccept = z;
        this.canManageRequest = z2;
        this.isLoading = z3;
        this.isSubmitting = z4;
        this.activeMutation = acceptanceAction;
        this.error = employeePassesUiError;
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument. Bits 4, 8, 16,
     * 32, 64, 128 and 256 map in that order to request, canAccept, canManageRequest, isLoading,
     * isSubmitting, activeMutation and error. requestId and initialPass are always carried over.
     * Example: i = 476 (every bit but 32) changes only isLoading, to z3.
     */
    public static EmployeePassDetailsState copy$default(EmployeePassDetailsState employeePassDetailsState, EmployeeRequestContent employeeRequestContent, boolean z, boolean z2, boolean z3, boolean z4, AcceptanceAction acceptanceAction, EmployeePassesUiError employeePassesUiError, int i) {
        return new EmployeePassDetailsState(employeePassDetailsState.requestId, employeePassDetailsState.initialPass, (i & 4) != 0 ? employeePassDetailsState.request : employeeRequestContent, (i & 8) != 0 ? employeePassDetailsState.canAccept : z, (i & 16) != 0 ? employeePassDetailsState.canManageRequest : z2, (i & 32) != 0 ? employeePassDetailsState.isLoading : z3, (i & 64) != 0 ? employeePassDetailsState.isSubmitting : z4, (i & 128) != 0 ? employeePassDetailsState.activeMutation : acceptanceAction, (i & 256) != 0 ? employeePassDetailsState.error : employeePassesUiError);
    }

    /**
     * Returns null while no request is loaded; otherwise returns the loaded request's passInfo as
     * is.
     */
    public final EmployeeRequestPass getPassDetails() {
        EmployeeRequestContent employeeRequestContent = this.request;
        if (employeeRequestContent != null) {
            return employeeRequestContent.passInfo;
        }
        return null;
    }

    /**
     * Prefers the loaded request's passIsInside. It falls back to initialPass when no request is
     * loaded or that flag is null. initialPass is dereferenced without a check, so it must be
     * non-null.
     */
    public final Boolean getCanAcceptFlag() {
        EmployeeRequestContent employeeRequestContent = this.request;
        if (employeeRequestContent != null) {
            Boolean bool = employeeRequestContent.passIsInside;
            if (bool != null) {
                return bool;
            }
            return this.initialPass.passIsInside;
        }
        return this.initialPass.passIsInside;
    }

    public final String getPhoneNumber() {
        String found = null;
        EmployeeRequestContent employeeRequestContent = this.request;
        String phone;
        // With no request, phone ends up null. With a request whose phone is null, requestPhone is
        // used instead.
        if (employeeRequestContent == null || (phone = employeeRequestContent.phone) == null) {
            phone = employeeRequestContent != null ? employeeRequestContent.requestPhone : null;
        }
        // A null value becomes the empty string before the H check, so that check never receives
        // null.
        String str = phone != null ? wi.j_2.f0(phone).toString() : null;
        if (str == null) {
            str = "";
        }
        if (wi.j_2.H(str)) {
            return null;
        }
        // pick the first listed number that has at least ten digits
        for (Iterator it = ai.q_2.w(wi.j_2.V(str, new char[]{',', ';'}, 6)).iterator(); it.hasNext();) {
            String part = (String) it.next();
            oi.k.e(part, "it");
            String str2 = wi.j_2.f0(part).toString();
            int i = 0;
            for (int i2 = 0; i2 < str2.length(); i2++) {
                // Only Character.isDigit characters are counted, so spaces, dashes, brackets and
                // plus signs are ignored. For example, "(555) 010-9999" counts exactly 10 digits
                // and is chosen.
                if (Character.isDigit(str2.charAt(i2))) {
                    i++;
                }
            }
            if (i >= 10) {
                found = str2;
                break;
            }
        }
        // When no part reaches ten digits, the whole processed string is returned. A short number
        // such as "112" is therefore still returned rather than null.
        return found == null ? str : found;
    }

    /**
     * Returns false unless the shop name, after the fallback, satisfies the H check. It then
     * returns false for a category that isSlowTransport accepts, and otherwise returns the
     * negation of the H check on the category.
     */
    public final boolean isContactFilled() {
        EmployeeRequestPass passDetails = getPassDetails();
        String str = null;
        String categoryName;
        String category;
        if (passDetails != null && (categoryName = passDetails.categoryName) != null) {
            category = wi.j_2.f0(categoryName).toString();
        } else {
            category = null;
        }
        String empty = "";
        if (category == null) {
            category = "";
        }
        EmployeeRequestPass passDetails2 = getPassDetails();
        String shopName;
        String shop;
        if (passDetails2 != null && (shopName = passDetails2.shopName) != null) {
            shop = wi.j_2.f0(shopName).toString();
        } else {
            shop = null;
        }
        if (shop == null) {
            shop = "";
        }
        // The initial pass's shop name is consulted only when the H check holds for the shop name
        // from the loaded pass details.
        if (wi.j_2.H(shop)) {
            String str2 = this.initialPass.passShopName;
            if (str2 != null) {
                str = wi.j_2.f0(str2).toString();
            }
            shop = str != null ? str : empty;
        }
        // Shop and category are tested with opposite senses: the shop must satisfy the H check to
        // continue, while the category must not.
        if (!wi.j_2.H(shop)) {
            return false;
        }
        if (EmployeeChessCellIndicators.isSlowTransport(category)) {
            return false;
        }
        return !wi.j_2.H(category);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassDetailsState)) {
            return false;
        }
        EmployeePassDetailsState employeePassDetailsState = (EmployeePassDetailsState) obj;
        if (this.requestId != employeePassDetailsState.requestId) {
            return false;
        }
        if (!oi.k.a(this.initialPass, employeePassDetailsState.initialPass)) {
            return false;
        }
        if (!oi.k.a(this.request, employeePassDetailsState.request)) {
            return false;
        }
        if (this.canAccept != employeePassDetailsState.canAccept) {
            return false;
        }
        if (this.canManageRequest != employeePassDetailsState.canManageRequest) {
            return false;
        }
        if (this.isLoading != employeePassDetailsState.isLoading) {
            return false;
        }
        if (this.isSubmitting != employeePassDetailsState.isSubmitting) {
            return false;
        }
        // activeMutation is compared by reference, so two values are equal here only when they are
        // the same instance.
        if (this.activeMutation != employeePassDetailsState.activeMutation) {
            return false;
        }
        if (!oi.k.a(this.error, employeePassDetailsState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // initialPass is hashed without a check and must be non-null. request, activeMutation and
        // error each contribute 0 when null.
        int iHashCode = (this.initialPass.hashCode() + (Integer.hashCode(this.requestId) * 31)) * 31;
        EmployeeRequestContent employeeRequestContent = this.request;
        int hash = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((iHashCode + (employeeRequestContent == null ? 0 : employeeRequestContent.hashCode())) * 31, 31, this.canAccept), 31, this.canManageRequest), 31, this.isLoading), 31, this.isSubmitting);
        AcceptanceAction acceptanceAction = this.activeMutation;
        int iHashCode2 = (hash + (acceptanceAction == null ? 0 : acceptanceAction.hashCode())) * 31;
        EmployeePassesUiError employeePassesUiError = this.error;
        return iHashCode2 + (employeePassesUiError != null ? employeePassesUiError.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmployeePassDetailsState(requestId=");
        sb.append(this.requestId);
        sb.append(", initialPass=");
        sb.append(this.initialPass);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", canAccept=");
        sb.append(this.canAccept);
        sb.append(", canManageRequest=");
        androidx.datastore.preferences.protobuf.d_2.w(sb, this.canManageRequest, ", isLoading=", this.isLoading, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", activeMutation=");
        sb.append(this.activeMutation);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public final boolean isBlacklist() {
        return this.blacklist;
    }
}
