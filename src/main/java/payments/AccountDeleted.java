/*
 * Immutable PaymentLinkAction value holding the ident of an account; equality, hashing and the
 * text form each depend only on that one string.
 */
package payments;

import oc.i_2;
import oi.k;

public final class AccountDeleted implements PaymentLinkAction {
    public final String ident;

    public AccountDeleted(String ident) {
        k.e(ident, "ident");
        this.ident = ident;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleted)) {
            return false;
        }
        // Two instances match whenever their ident strings match, whatever their identity.
        return k.a(this.ident, ((AccountDeleted) obj).ident);
    }

    public final int hashCode() {
        return this.ident.hashCode();
    }

    public final String toString() {
        return i_2.wrap("AccountDeleted(ident=", this.ident, ")");
    }
}
