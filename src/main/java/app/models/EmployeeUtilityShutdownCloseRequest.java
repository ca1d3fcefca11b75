/*
 * Immutable value holding an id, an optional comment and a turningOnDateUtc string, with
 * value-based equals, hashCode and toString. One constructor rebuilds it from a seenMask of
 * present fields, and the other sets all three fields directly.
 */
package app.models;

public final class EmployeeUtilityShutdownCloseRequest {
    public static final EmployeeRequestChatMessageItemCompanion Companion = new EmployeeRequestChatMessageItemCompanion();

    public final int id;

    public final String comment;

    public final String turningOnDateUtc;

    public EmployeeUtilityShutdownCloseRequest(int seenMask, int id, String comment, String turningOnDateUtc) {
        // id and turningOnDateUtc are required
        if (5 != (seenMask & 5)) {
            // The required bits are 1 (id) and 4 (turningOnDateUtc), giving 5; for example
            // seenMask 3 gives 3 & 5 = 1, so control passes to yj.q0_2.g with the descriptor, and
            // the throw after it keeps the constructor from returning normally.
            yj.q0_2.g(seenMask, 5, UtilityShutdownCloseRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bit 2 marks comment; when it is clear the argument is ignored and comment stays null.
        if ((seenMask & 2) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.turningOnDateUtc = turningOnDateUtc;
    }

    public int hashCode() {
        // Fields fold in the order id, comment, turningOnDateUtc with multiplier 31; a null
        // comment contributes 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String comment = this.comment;
        return this.turningOnDateUtc.hashCode() + ((hashCode + (comment == null ? 0 : comment.hashCode())) * 31);
    }

    public String toString() {
        return "EmployeeUtilityShutdownCloseRequest(id=" + this.id + ", comment=" + this.comment + ", turningOnDateUtc=" + this.turningOnDateUtc + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeUtilityShutdownCloseRequest)) {
            return false;
        }
        EmployeeUtilityShutdownCloseRequest employeeUtilityShutdownCloseRequest = (EmployeeUtilityShutdownCloseRequest) obj;
        if (this.id != employeeUtilityShutdownCloseRequest.id) {
            return false;
        }
        if (!oi.k.a(this.comment, employeeUtilityShutdownCloseRequest.comment)) {
            return false;
        }
        return oi.k.a(this.turningOnDateUtc, employeeUtilityShutdownCloseRequest.turningOnDateUtc);
    }

    /**
     * No mask is checked here, so comment is null only when the caller passes null.
     */
    public EmployeeUtilityShutdownCloseRequest(int id, String comment, String turningOnDateUtc) {
        this.id = id;
        this.comment = comment;
        this.turningOnDateUtc = turningOnDateUtc;
    }
}
