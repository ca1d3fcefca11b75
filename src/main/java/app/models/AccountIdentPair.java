/*
 * Pairs an ident with an originalIdent, both nullable, with value-based equals, hashCode and
 * toString; the seen1 constructor keeps only the values whose bits are set.
 */
package app.models;

import v.v_2;

public final class AccountIdentPair {
    public static final AccountIdentPairCompanion Companion = new AccountIdentPairCompanion();
    public final String ident;
    public final String originalIdent;

    public AccountIdentPair(String ident, String originalIdent) {
        this.ident = ident;
        this.originalIdent = originalIdent;
    }

    // Bits in seen1 mark the fields present in the decoded input.
    public AccountIdentPair(int seen1, String ident, String originalIdent) {
        // Example: seen1 = 2 sets ident to null and keeps originalIdent.
        if ((seen1 & 1) == 0) {
            this.ident = null;
        } else {
            this.ident = ident;
        }

        if ((seen1 & 2) == 0) {
            this.originalIdent = null;
        } else {
            this.originalIdent = originalIdent;
        }
    }

    /**
     * Compares ident first, then originalIdent, each through oi.k.a.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountIdentPair)) return false;
        AccountIdentPair other = (AccountIdentPair) o;
        if (!oi.k.a(this.ident, other.ident)) return false;
        return oi.k.a(this.originalIdent, other.originalIdent);
    }

    /**
     * Null fields count as 0; ident null and originalIdent "a" give 0 * 31 + 97 = 97.
     */
    public final int hashCode() {
        String str = this.ident;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.originalIdent;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.ident;
        return v_2.join("AccountIdentPair(ident=", str, ", originalIdent=", this.originalIdent, ")");
    }
}
