/*
 * Immutable value pairing an integer id with a nullable address; a bitmask constructor fills it
 * from decoded fields, and equals and hashCode compare it by both fields.
 */
package app.models;

public final class AccountAddHouseProfile {
    public static final SerializersHolderB Companion = new SerializersHolderB();
    public final String address;

    public final int id;

    /**
     * Bit 1 of i marks id as present and bit 2 marks address. An absent id becomes 0 and an absent
     * address becomes null, so i = 1 with (7, "x") yields id 7 and address null.
     */
    public AccountAddHouseProfile(int i, int i2, String str) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.address = null;
        } else {
            this.address = str;
        }
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddHouseProfile)) {
            return false;
        }
        AccountAddHouseProfile accountAddHouseProfile = (AccountAddHouseProfile) other;
        if (this.id != accountAddHouseProfile.id || !oi.k.a(this.address, accountAddHouseProfile.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the address hash, using 0 for a null address, so
        // the fields that equals compares are the ones that drive the hash.
        int result = Integer.hashCode(this.id) * 31;
        String str = this.address;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        return f1.g0_2.k("AccountAddHouseProfile(id=", ", address=", this.address, this.id, ")");
    }
}
