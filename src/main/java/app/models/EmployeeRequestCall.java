/*
 * Holds one call record of seven fields, filled from a decoder's presence mask in which each
 * missing element becomes 0, false or null. equals and hashCode cover all seven fields in one
 * order, and toString prints them by name.
 */
package app.models;

public final class EmployeeRequestCall {
    public static final EmployeePassSerializerHolder Companion = new EmployeePassSerializerHolder();
    public final int id;
    public final String addedRaw;
    public final String authorName;
    public final boolean isSelf;
    public final int duration;
    public final String direction;
    public final String phone;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public EmployeeRequestCall(int seen, int id, java.lang.String addedRaw, java.lang.String authorName, boolean isSelf, int duration, java.lang.String direction, java.lang.String phone) {
            // Bits follow field order, from id at 1 to phone at 64; seen = 17 keeps id and
            // duration and resets addedRaw, authorName, isSelf, direction and phone.
            if ((seen & 1) == 0) {
                this.id = 0;
            } else {
                this.id = id;
            }

            if ((seen & 2) == 0) {
                this.addedRaw = null;
            } else {
                this.addedRaw = addedRaw;
            }

            if ((seen & 4) == 0) {
                this.authorName = null;
            } else {
                this.authorName = authorName;
            }

            // A missing isSelf becomes false, so absence can't be told apart from an explicit
            // false afterwards.
            if ((seen & 8) == 0) {
                this.isSelf = false;
            } else {
                this.isSelf = isSelf;
            }

            if ((seen & 16) == 0) {
                this.duration = 0;
            } else {
                this.duration = duration;
            }

            if ((seen & 32) == 0) {
                this.direction = null;
            } else {
                this.direction = direction;
            }

            if ((seen & 64) == 0) {
                this.phone = null;
            } else {
                this.phone = phone;
            }
    }
    
    /**
     * id, isSelf and duration compare with !=, and the four strings go through oi.k.a.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof app.models.EmployeeRequestCall)) {
            return false;
        }

        app.models.EmployeeRequestCall other = (app.models.EmployeeRequestCall) o;
        if (this.id != other.id) {
            return false;
        }

        if (!oi.k.a(this.addedRaw, other.addedRaw)) {
            return false;
        }

        if (!oi.k.a(this.authorName, other.authorName)) {
            return false;
        }

        if (this.isSelf != other.isSelf) {
            return false;
        }

        if (this.duration != other.duration) {
            return false;
        }

        if (!oi.k.a(this.direction, other.direction)) {
            return false;
        }

        if (!oi.k.a(this.phone, other.phone)) {
            return false;
        }

        return true;
    }

    
    public int hashCode() {
        // Starts from id, since Integer.hashCode returns the value itself, then adds 0 for each
        // null string and 1231 or 1237 for isSelf true or false, multiplying by 31 between terms.
        // With id 2 and addedRaw and authorName null, the running value is 2*31*31 = 1922 before
        // the isSelf term.
        return (((((((((((java.lang.Integer.hashCode(this.id) * 31)
                + (this.addedRaw == null ? 0 : this.addedRaw.hashCode())) * 31)
                + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31)
                + java.lang.Boolean.hashCode(this.isSelf)) * 31)
                + java.lang.Integer.hashCode(this.duration)) * 31)
                + (this.direction == null ? 0 : this.direction.hashCode())) * 31)
                + (this.phone != null ? this.phone.hashCode() : 0);
    }

    
    public java.lang.String toString() {
        return "EmployeeRequestCall(id=" + this.id + ", addedRaw=" + this.addedRaw + ", authorName=" + this.authorName + ", isSelf=" + this.isSelf + ", duration=" + this.duration + ", direction=" + this.direction + ", phone=" + this.phone + ')';
    }
}
