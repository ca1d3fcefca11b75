/*
 * Holds three meter readings as strings, a main value plus T2 and T3, with value equality, hashing
 * and a string form.
 */
package app.models;

public final class EmployeeMeterValuesDraft {
    public final String value;
    public final String valueT2;
    public final String valueT3;

    public EmployeeMeterValuesDraft(String value, String valueT2, String valueT3) {
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
    }

    /**
     * All three readings are compared with oi.k.a, in field order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeMeterValuesDraft employeeMeterValuesDraft)) {
            return false;
        }
        if (!oi.k.a(this.value, employeeMeterValuesDraft.value)) {
            return false;
        }
        if (!oi.k.a(this.valueT2, employeeMeterValuesDraft.valueT2)) {
            return false;
        }
        if (!oi.k.a(this.valueT3, employeeMeterValuesDraft.valueT3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value's hash times 31 is combined with valueT2 by the helper, and valueT3's hash is
        // added last.
        int partialHash = androidx.datastore.preferences.protobuf.d_2.f(this.value.hashCode() * 31, 31, this.valueT2);
        return this.valueT3.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployeeMeterValuesDraft(value=").append(this.value)
                .append(", valueT2=").append(this.valueT2).append(", valueT3=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.valueT3, ")");
    }
}
