/*
 * Pairs one address with its list of performers as an immutable value. equals, hashCode and
 * toString are all built from these two fields, with the address handled first.
 */
package app.employee;

import java.util.List;

public final class EmployeeMonitoringAddressGroup
{
    /**
     * Can be null: the constructor does not pass it through any call, and hashCode maps a null
     * address to 0.
     */
    public final String address;
    /**
     * hashCode calls performers.hashCode() without a null branch, so this list must be non-null
     * for hashing.
     */
    public final List performers;
    
    public EmployeeMonitoringAddressGroup(final String address, final List performers) {
        super();
        this.address = address;
        this.performers = performers;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof EmployeeMonitoringAddressGroup)) {
                return false;
            }
            final EmployeeMonitoringAddressGroup employeeMonitoringAddressGroup = (EmployeeMonitoringAddressGroup)o;
            if (!oi.k.a((Object)this.address, (Object)employeeMonitoringAddressGroup.address)) {
                return false;
            }
            if (!oi.k.a((Object)this.performers, (Object)employeeMonitoringAddressGroup.performers)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        final String address = this.address;
        int hashCode;
        if (address == null) {
            hashCode = 0;
        }
        else {
            hashCode = address.hashCode();
        }
        // Example: a null address and a performers hash of 7 give 7 + 0 * 31 = 7.
        return this.performers.hashCode() + hashCode * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EmployeeMonitoringAddressGroup(address=");
        sb.append(this.address);
        sb.append(", performers=");
        sb.append(this.performers);
        sb.append(")");
        return sb.toString();
    }
}
