/*
 * Immutable value holding a meter id and five nullable strings, with equals, hashCode and toString
 * over all six fields; the constructor stores its arguments without any check.
 */
package app.models;

public final class EmployeeMeterSubmitRequest {
    public final String ident;
    public final int meterId;
    public final String uniqueNum;
    public final String value;
    public final String valueT2;
    public final String valueT3;

    public EmployeeMeterSubmitRequest(int meterId, String ident, String uniqueNum, String value, String valueT2, String valueT3) {
        this.meterId = meterId;
        this.ident = ident;
        this.uniqueNum = uniqueNum;
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMeterSubmitRequest)) {
            return false;
        }
        EmployeeMeterSubmitRequest employeeMeterSubmitRequest = (EmployeeMeterSubmitRequest) obj;
        // meterId, the only primitive, is compared first with ==; the strings go through
        // Intrinsics.areEqual, so two nulls match.
        return this.meterId == employeeMeterSubmitRequest.meterId && kotlin.jvm.internal.Intrinsics.areEqual(this.ident, employeeMeterSubmitRequest.ident) && kotlin.jvm.internal.Intrinsics.areEqual(this.uniqueNum, employeeMeterSubmitRequest.uniqueNum) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, employeeMeterSubmitRequest.value) && kotlin.jvm.internal.Intrinsics.areEqual(this.valueT2, employeeMeterSubmitRequest.valueT2) && kotlin.jvm.internal.Intrinsics.areEqual(this.valueT3, employeeMeterSubmitRequest.valueT3);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns meterId itself. Example: meterId 5 with every string null gives
        // 155, 4805, 148955, 4617605, then 143145755, which is 5 times 31 to the fifth power.
        int hash = Integer.hashCode(this.meterId) * 31;
        String ident = this.ident;
        int hash2 = (hash + (ident == null ? 0 : ident.hashCode())) * 31;
        String uniqueNum = this.uniqueNum;
        int hash3 = (hash2 + (uniqueNum == null ? 0 : uniqueNum.hashCode())) * 31;
        String value = this.value;
        int hash4 = (hash3 + (value == null ? 0 : value.hashCode())) * 31;
        String valueT2 = this.valueT2;
        int hash5 = (hash4 + (valueT2 == null ? 0 : valueT2.hashCode())) * 31;
        String valueT3 = this.valueT3;
        // valueT3 is added without a further multiply, and a null valueT3 adds 0.
        return hash5 + (valueT3 != null ? valueT3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output follows the field order meterId, ident, uniqueNum, value, valueT2, valueT3.
        StringBuilder startBuilder = app.api.StringResources.startBuilder("EmployeeMeterSubmitRequest(meterId=", ", ident=", this.ident, this.meterId, ", uniqueNum=");
        oc.i_2.appendFields(startBuilder, this.uniqueNum, ", value=", this.value, ", valueT2=");
        return f1.g0_2.appendAndFinish(startBuilder, this.valueT2, ", valueT3=", this.valueT3, ")");
    }
}
