/*
 * Holds one immutable parking option: an id, name, address, two availability flags and a limit
 * comment for each of them. Its only constructor takes a bitmask and falls back to per-field
 * defaults for every clear bit. equals checks the seven fields in declaration order and returns at
 * the first mismatch. hashCode and toString use the same fields through shared helpers.
 */
package app.models;

public final class HomeResidentPassParking {
    public static final HomeSerializerProvider Companion = new HomeSerializerProvider();
    public final int id;
    public final String name;
    public final String address;
    public final boolean permanentPassAvailable;
    public final boolean oneTimePassAvailable;
    public final String permanentPassLimitComment;
    public final String oneTimePassLimitComment;

    // Fields whose bit is not set in the mask keep their default values.
    public HomeResidentPassParking(int emoji2, int index, String index2, String searchResults, boolean permanentPassLength, boolean permanentPassAvailable, String homes, String state) {
        // For example, emoji2 = 3 takes id and name from the arguments and leaves address null,
        // both flags true and both comments null.
        if ((emoji2 & 1) == 0) this.id = 0;
        else this.id = index;
        if ((emoji2 & 2) == 0) this.name = null;
        else this.name = index2;
        if ((emoji2 & 4) == 0) this.address = null;
        else this.address = searchResults;
        // Both availability flags default to true, not false, when their bit is clear.
        if ((emoji2 & 8) == 0) this.permanentPassAvailable = true;
        else this.permanentPassAvailable = permanentPassLength;
        // The argument named permanentPassAvailable feeds oneTimePassAvailable, while
        // permanentPassLength feeds permanentPassAvailable.
        if ((emoji2 & 16) == 0) this.oneTimePassAvailable = true;
        else this.oneTimePassAvailable = permanentPassAvailable;
        if ((emoji2 & 32) == 0) this.permanentPassLimitComment = null;
        else this.permanentPassLimitComment = homes;
        if ((emoji2 & 64) == 0) {
            this.oneTimePassLimitComment = null;
        } else {
            this.oneTimePassLimitComment = state;
        }
    }

    @Override
    public final boolean equals(Object workerId) {
        if (this == workerId) {
            return true;
        }
        // The class is final, so this instanceof test keeps equals symmetric.
        if (!(workerId instanceof HomeResidentPassParking)) {
            return false;
        }
        if (this.id != ((HomeResidentPassParking) workerId).id) {
            return false;
        }
        if (!oi.k.a(this.name, ((HomeResidentPassParking) workerId).name)) {
            return false;
        }
        if (!oi.k.a(this.address, ((HomeResidentPassParking) workerId).address)) {
            return false;
        }
        if (this.permanentPassAvailable != ((HomeResidentPassParking) workerId).permanentPassAvailable) {
            return false;
        }
        if (this.oneTimePassAvailable != ((HomeResidentPassParking) workerId).oneTimePassAvailable) {
            return false;
        }
        if (!oi.k.a(this.permanentPassLimitComment, ((HomeResidentPassParking) workerId).permanentPassLimitComment)) {
            return false;
        }
        return oi.k.a(this.oneTimePassLimitComment, ((HomeResidentPassParking) workerId).oneTimePassLimitComment);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a factor of 31 between steps.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int combineBoolean = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(hashCode3, 31, this.permanentPassAvailable), 31, this.oneTimePassAvailable);
        String str3 = this.permanentPassLimitComment;
        int hashCode4 = (combineBoolean + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.oneTimePassLimitComment;
        // A null string adds 0, so two records differing only in null versus absent comments hash
        // alike, as they are equal.
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = app.api.StringResources.l("HomeResidentPassParking(id=", ", name=", this.name, this.id, ", address=");
        f1.g0_2.z(this.address, ", permanentPassAvailable=", ", oneTimePassAvailable=", startBuilder, this.permanentPassAvailable);
        app.api.StringResources.u(", permanentPassLimitComment=", this.permanentPassLimitComment, ", oneTimePassLimitComment=", startBuilder, this.oneTimePassAvailable);
        return androidx.datastore.preferences.protobuf.d_2.r(startBuilder, this.oneTimePassLimitComment, ")");
    }
}
