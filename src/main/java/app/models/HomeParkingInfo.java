/*
 * Immutable value holding a parking entry's id, name, count of empty cells and contract flag. The
 * constructor takes a bit mask beside the values and keeps each value only when its bit is set,
 * otherwise the default 0, null or false. equals and hashCode compare and combine the four fields
 * in declaration order, and toString prints them all.
 */
package app.models;

public final class HomeParkingInfo {

    public static final HomeEventBlockDataCompanion Companion = new HomeEventBlockDataCompanion();
    public final int id;

    public final String parkingName;
    public final int emptyCellsNumber;
    public final boolean hasContract;

    // mask marks the properties that were present when deserialized
    public HomeParkingInfo(int mask, int id, String parkingName, int emptyCellsNumber, boolean hasContract) {
        // Bits: 1 id, 2 parkingName, 4 emptyCellsNumber, 8 hasContract. Example: mask 5 keeps id
        // and emptyCellsNumber and sets parkingName to null and hasContract to false whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.parkingName = null;
        } else {
            this.parkingName = parkingName;
        }
        if ((mask & 4) == 0) {
            this.emptyCellsNumber = 0;
        } else {
            this.emptyCellsNumber = emptyCellsNumber;
        }
        if ((mask & 8) == 0) {
            this.hasContract = false;
        } else {
            this.hasContract = hasContract;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingInfo)) {
            return false;
        }
        HomeParkingInfo homeParkingInfo = (HomeParkingInfo) obj;
        if (this.id != homeParkingInfo.id) {
            return false;
        }
        if (!oi.k.a(this.parkingName, homeParkingInfo.parkingName)) {
            return false;
        }
        if (this.emptyCellsNumber != homeParkingInfo.emptyCellsNumber) {
            return false;
        }
        return this.hasContract == homeParkingInfo.hasContract;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.parkingName;
        // Hash chain with factor 31 in field order; a null name adds 0 instead of calling
        // hashCode.
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        // f1.g0_2.b receives emptyCellsNumber, the running hash and 31, and the hash of
        // hasContract is added last.
        return Boolean.hashCode(this.hasContract) + f1.g0_2.b(this.emptyCellsNumber, nameHash, 31);
    }

    @Override
    public final String toString() {
        // StringResources.l receives the opening label, the name label, parkingName, id and the
        // emptyCellsNumber label; the remaining fields are appended below.
        StringBuilder builder = app.api.StringResources.l("HomeParkingInfo(id=", ", parkingName=", this.parkingName, this.id, ", emptyCellsNumber=");
        builder.append(this.emptyCellsNumber);
        builder.append(", hasContract=");
        builder.append(this.hasContract);
        builder.append(")");
        return builder.toString();
    }
}
