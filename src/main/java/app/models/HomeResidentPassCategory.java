/*
 * Holds one resident pass category: id, name, typeId and the allowFioAndNumber flag. The only
 * constructor is a masked one that gives absent values defaults. equals and hashCode use all four
 * fields, and toString prints them in the same order.
 */
package app.models;

public final class HomeResidentPassCategory {

    public static final PaymentInfoSerializerHolder Companion = new PaymentInfoSerializerHolder();
    public final boolean allowFioAndNumber;
    public final int id;
    public final String name;
    public final int typeId;

    /**
     * Bits 1, 2, 4 and 8 of i mark id, name, typeId and allowFioAndNumber as present; a clear bit
     * gives 0, null, 0 or false. Example: i = 2 keeps only name, leaving id and typeId at 0 and
     * the flag false.
     */
    public HomeResidentPassCategory(int i, int id, String name, int typeId, boolean allowFioAndNumber) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.typeId = 0;
        } else {
            this.typeId = typeId;
        }
        if ((i & 8) == 0) {
            this.allowFioAndNumber = false;
        } else {
            this.allowFioAndNumber = allowFioAndNumber;
        }
    }

    /**
     * Compares id, name (through oi.k.a), typeId and the flag in that order, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof HomeResidentPassCategory)) {
            return false;
        }
        HomeResidentPassCategory other = (HomeResidentPassCategory) otherObj;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.name, other.name)) {
            return false;
        }
        if (this.typeId != other.typeId) {
            return false;
        }
        return this.allowFioAndNumber == other.allowFioAndNumber;
    }

    @Override
    public int hashCode() {
        // A null name contributes 0. So with id 0 and no name, the partial value is (0 * 31 + 0) *
        // 31 = 0 before typeId and the flag are added.
        int hashCode = ((Integer.hashCode(this.id) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return Boolean.hashCode(this.allowFioAndNumber) + f1.g0_2.b(this.typeId, hashCode, 31);
    }

    @Override
    public String toString() {
        // The text ends with typeId, allowFioAndNumber and a closing parenthesis appended after
        // the helper call.
        return app.api.StringResources.l("HomeResidentPassCategory(id=", ", name=", this.name, this.id, ", typeId=").append(this.typeId).append(", allowFioAndNumber=").append(this.allowFioAndNumber).append(")").toString();
    }
}
