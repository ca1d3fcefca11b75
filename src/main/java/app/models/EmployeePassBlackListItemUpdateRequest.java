/*
 * Holds an optional id plus value and reason strings, built either from a decoder bitmask that
 * requires both value and reason, or directly through the three-argument constructor.
 */
package app.models;

public final class EmployeePassBlackListItemUpdateRequest {
    public static final EmployeeSerializerHolder Companion = new EmployeeSerializerHolder();
    public final Integer id;
    public final String reason;
    public final String value;

    /**
     * Mask bit 1 is id, bit 2 is value and bit 4 is reason; for example, seenMask 7 passes, while
     * seenMask 3 fails because 3 & 6 is 2.
     */
    public EmployeePassBlackListItemUpdateRequest(int seenMask, Integer id, String value, String reason) {
        // value and reason are required fields
        if (6 != (seenMask & 6)) {
            yj.q0_2.g(seenMask, 6, EmployeePassBlackListItemUpdateRequestSerializer.INSTANCE.d());
            // If the helper call returns, throw null raises a NullPointerException, so
            // construction never completes with either required bit clear.
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.value = value;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeePassBlackListItemUpdateRequest)) {
            return false;
        }
        EmployeePassBlackListItemUpdateRequest employeePassBlackListItemUpdateRequest = (EmployeePassBlackListItemUpdateRequest) other;
        return oi.k.a(this.id, employeePassBlackListItemUpdateRequest.id) && oi.k.a(this.value, employeePassBlackListItemUpdateRequest.value) && oi.k.a(this.reason, employeePassBlackListItemUpdateRequest.reason);
    }

    public int hashCode() {
        Integer num = this.id;
        // A null id adds 0, value is passed to a helper along with 31, and reason.hashCode() is
        // added last.
        int combined = androidx.datastore.preferences.protobuf.d_2.f((num == null ? 0 : num.hashCode()) * 31, 31, this.value);
        return this.reason.hashCode() + combined;
    }

    public String toString() {
        return androidx.datastore.preferences.protobuf.d_2.r(f1.g0_2.p("EmployeePassBlackListItemUpdateRequest(id=", this.id, ", value=", this.value, ", reasone="), this.reason, ")");
    }

    /**
     * Sets all three fields directly with no mask; value and reasone are first passed to oi.k.e.
     */
    public EmployeePassBlackListItemUpdateRequest(Integer num, String value, String reasone) {
        oi.k.e(value, "value");
        oi.k.e(reasone, "reasone");
        this.id = num;
        this.value = value;
        this.reason = reasone;
    }
}
