/*
 * Holds one permission-request status record: an id, a raw creation-date string, an address, a
 * comment and a status. The values come in through a presence-mask constructor. isPending reads
 * only status. equals, hashCode and toString all cover the five fields in the same order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import oc.i_2;

public final class AccountAddPermissionRequestStatus {

    public static final ContractSerializerCompanion Companion = new ContractSerializerCompanion();
    public final int id;
    public final String createDateRaw;
    public final String address;
    public final String comment;
    public final String status;


    /**
     * Bit n of seen0 says whether an argument was supplied: 1 is id, 2 createDateRaw, 4 address, 8
     * comment and 16 status. A cleared bit throws the argument away for 0 or null. For example,
     * seen0 = 5 keeps id and address and leaves the other three strings null.
     */
    public AccountAddPermissionRequestStatus(int seen0, int id, String createDateRaw, String address, String comment, String status) {
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if ((seen0 & 2) == 0) this.createDateRaw = null;
        else this.createDateRaw = createDateRaw;
        if ((seen0 & 4) == 0) this.address = null;
        else this.address = address;
        if ((seen0 & 8) == 0) this.comment = null;
        else this.comment = comment;
        if ((seen0 & 16) == 0) this.status = null;
        else this.status = status;
    }

    public final boolean isPending() {
        String status = this.status;
        // Checks status against the two literal status values through oi.k.a; any other status
        // text gives false.
        return oi.k.a(status, "Инициация") || oi.k.a(status, "Согласование");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAddPermissionRequestStatus)) {
            return false;
        }
        AccountAddPermissionRequestStatus other = (AccountAddPermissionRequestStatus) obj;
        return this.id == other.id && oi.k.a(this.createDateRaw, other.createDateRaw) && oi.k.a(this.address, other.address) && oi.k.a(this.comment, other.comment) && oi.k.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field and multiplies by 31, and a null string adds 0. The fields are
        // taken in the order equals compares them.
        int result = Integer.hashCode(this.id) * 31;
        String createDateRaw = this.createDateRaw;
        int hashCode = (result + (createDateRaw == null ? 0 : createDateRaw.hashCode())) * 31;
        String address = this.address;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        String comment = this.comment;
        int hashCode3 = (hashCode2 + (comment == null ? 0 : comment.hashCode())) * 31;
        String status = this.status;
        return hashCode3 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringResources.startWithIntAndString("AccountAddPermissionRequestStatus(id=", ", createDateRaw=", this.createDateRaw, this.id, ", address=");
        i_2.appendTwoStrings(sb, this.address, ", comment=", this.comment, ", status=");
        return d_2.r(sb, this.status, ")");
    }
}
