/*
 * Carries a vehicle number as an EmployeeAction. Equality and hash use only that number, and the
 * archive search date appears only in the printed text.
 */
package app.employee;

import oc.i_2;

public final class Search implements EmployeeAction
{
    public final String vehicleNumber;
    
    /**
     * oi.k.e runs on vehicleNumber before it is assigned. No trimming or format check is applied,
     * so an empty string is stored as given.
     */
    public Search(final String vehicleNumber) {
        super();
        oi.k.e((Object)vehicleNumber, "vehicleNumber");
        this.vehicleNumber = vehicleNumber;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof Search)) {
                return false;
            }
            final Search search = (Search)o;
            if (!oi.k.a((Object)this.vehicleNumber, (Object)search.vehicleNumber)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The archive search start date is always null and adds nothing to the hash
        return this.vehicleNumber.hashCode() * 31;
    }
    
    @Override
    public String toString() {
        return i_2.concat("Search(vehicleNumber=", this.vehicleNumber, ", archiveSearchStartDateUtc=null)");
    }
}
