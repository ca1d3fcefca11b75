/*
 * EmployeeEventListener value pairing an address with a performer name, both Strings that may be
 * null. equals uses k.a on each, and toString passes both, with their labels, to v_2.wrapTwo.
 */
package app.employee;

import v.v_2;
import oi.k;

public final class OpenUnperformedAddressRequests implements EmployeeEventListener {
    public final String address;
    public final String performerName;

    public OpenUnperformedAddressRequests(String address, String performerName) {
        this.address = address;
        this.performerName = performerName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenUnperformedAddressRequests)) {
            return false;
        }
        OpenUnperformedAddressRequests openUnperformedAddressRequests = (OpenUnperformedAddressRequests) other;
        return k.a(this.address, openUnperformedAddressRequests.address) && k.a(this.performerName, openUnperformedAddressRequests.performerName);
    }

    public final int hashCode() {
        String address = this.address;
        // A null string counts as 0. For example, a null address with performerName "A" gives 0*31
        // + "A".hashCode() = 65.
        int addressHash = (address == null ? 0 : address.hashCode()) * 31;
        String performerName = this.performerName;
        return addressHash + (performerName != null ? performerName.hashCode() : 0);
    }

    public final String toString() {
        return v_2.wrapTwo("OpenUnperformedAddressRequests(address=", this.address, ", performerName=", this.performerName, ")");
    }
}
