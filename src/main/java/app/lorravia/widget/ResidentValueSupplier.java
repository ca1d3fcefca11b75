/*
 * Returns one field of a captured ResidentRestoration, chosen by index and passed through j2.s.z.
 * Indices 0 to 12 each name a field, and any other index, negative or above 12, falls to the
 * default branch and reads autoPaymentsReturnDestinationName.
 */
package app.lorravia.widget;

public final class ResidentValueSupplier implements ni.Callback {
    /**
     * Set once at construction, so a given instance always reads the same field.
     */
    public final int index;

    public final ResidentRestoration state;

    public ResidentValueSupplier(ResidentRestoration residentRestoration, int index) {
        this.index = index;
        this.state = residentRestoration;
    }

    /**
     * ResidentRestoration fields are final, so repeated calls pass the same value to j2.s.z. Cases
     * 0 and 6 read nullable Integer ids and case 5 reads a nullable string, so these can hand null
     * to j2.s.z; every other case reads a string that the ResidentRestoration constructor checks
     * non-null.
     */
    @Override
    public final Object invoke() {
        // The cases do not follow the field declaration order; for example, index 4 is
        // userRightsEditorMode. Look up the case instead of counting fields.
        switch (this.index) {
            case 0:
                ResidentRestoration it = this.state;
                return j2.s.z(it.selectedUserRightsId);
            case 1:
                ResidentRestoration it2 = this.state;
                return j2.s.z(it2.paymentsReturnDestinationName);
            case 2:
                ResidentRestoration it3 = this.state;
                return j2.s.z(it3.metersReturnDestinationName);
            case 3:
                ResidentRestoration it4 = this.state;
                return j2.s.z(it4.emergencySituationReturnDestinationName);
            case 4:
                ResidentRestoration it5 = this.state;
                return j2.s.z(it5.userRightsEditorMode);
            case 5:
                ResidentRestoration it1 = this.state;
                return j2.s.z(it1.addAccountScannedIdent);
            case 6:
                ResidentRestoration it6 = this.state;
                return j2.s.z(it6.selectedDelegatedAccessRightId);
            case 7:
                ResidentRestoration it7 = this.state;
                return j2.s.z(it7.delegatedAccessRightEditorMode);
            case 8:
                ResidentRestoration it8 = this.state;
                return j2.s.z(it8.delegatedAccessRightsMode);
            case 9:
                ResidentRestoration it9 = this.state;
                return j2.s.z(it9.userRightsReturnDestinationName);
            case 10:
                ResidentRestoration it10 = this.state;
                return j2.s.z(it10.usedAccessLogReturnDestinationName);
            case 11:
                ResidentRestoration it11 = this.state;
                return j2.s.z(it11.intercomLogReturnDestinationName);
            case 12:
                ResidentRestoration it12 = this.state;
                return j2.s.z(it12.addAccountReturnDestinationName);
            default:
                ResidentRestoration it13 = this.state;
                return j2.s.z(it13.autoPaymentsReturnDestinationName);
        }
    }
}
