/*
 * Carries three optional filter ids, each a boxed Integer that is null when not set, and provides
 * value equality, a hash and a readable text form over them.
 */
package app.models;

public final class EmployeeUtilityShutdownFilter {
    public final Integer houseId;

    public final Integer homeGroupId;

    public final Integer groupOfDistrictsId;
    public static final MapSerializerProvider Companion = new MapSerializerProvider();

    /**
     * Stores the three ids as given; any of them may be null.
     */
    public EmployeeUtilityShutdownFilter(Integer houseId, Integer homeGroupId, Integer groupOfDistrictsId) {
        super();
        this.houseId = houseId;
        this.homeGroupId = homeGroupId;
        this.groupOfDistrictsId = groupOfDistrictsId;
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public EmployeeUtilityShutdownFilter(int mask, Integer houseId, Integer homeGroupId, Integer groupOfDistrictsId) {
        super();
        // Field k is tested with 1 << k: mask = 6 keeps homeGroupId and groupOfDistrictsId and
        // leaves houseId null.
        if ((mask & 1) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((mask & 2) == 0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = homeGroupId;
        }
        if ((mask & 4) == 0) {
            this.groupOfDistrictsId = null;
        } else {
            this.groupOfDistrictsId = groupOfDistrictsId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeUtilityShutdownFilter)) {
            return false;
        }
        EmployeeUtilityShutdownFilter other = (EmployeeUtilityShutdownFilter) o;
        if (!oi.k.a(this.houseId, other.houseId)) {
            return false;
        }
        if (!oi.k.a(this.homeGroupId, other.homeGroupId)) {
            return false;
        }
        if (!oi.k.a(this.groupOfDistrictsId, other.groupOfDistrictsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int houseHash;
        int groupHash;
        int districtsHash = 0;
        if (this.houseId == null) {
            houseHash = 0;
        } else {
            houseHash = this.houseId.hashCode();
        }
        if (this.homeGroupId == null) {
            groupHash = 0;
        } else {
            groupHash = this.homeGroupId.hashCode();
        }
        if (this.groupOfDistrictsId != null) {
            districtsHash = this.groupOfDistrictsId.hashCode();
        }
        // A 31-based fold where null counts as 0: houseId 1, homeGroupId 2 and no
        // groupOfDistrictsId give (1 * 31 + 2) * 31 + 0 = 1023, and all three null give 0.
        return ((houseHash * 31) + groupHash) * 31 + districtsHash;
    }

    @Override
    public final String toString() {
        // With houseId 5 and the others null this yields EmployeeUtilityShutdownFilter(houseId=5,
        // homeGroupId=null, groupOfDistrictsId=null), because StringBuilder.append writes null as
        // the text null.
        StringBuilder sb = new StringBuilder("EmployeeUtilityShutdownFilter(houseId=");
        sb.append(this.houseId);
        sb.append(", homeGroupId=");
        sb.append(this.homeGroupId);
        sb.append(", groupOfDistrictsId=");
        sb.append(this.groupOfDistrictsId);
        sb.append(")");
        return sb.toString();
    }

}
