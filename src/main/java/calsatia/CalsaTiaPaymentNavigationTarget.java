/*
 * Pairs an account id with the payment screen to open for it. Two targets are equal only when both
 * the id and the screen constant match.
 */
package calsatia;

public final class CalsaTiaPaymentNavigationTarget {
    public final int accountId;
    public final CalsaTiaPaymentScreen screen;

    public CalsaTiaPaymentNavigationTarget(int i, CalsaTiaPaymentScreen calsaTiaPaymentScreen) {
        this.accountId = i;
        this.screen = calsaTiaPaymentScreen;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaPaymentNavigationTarget)) {
            return false;
        }
        CalsaTiaPaymentNavigationTarget calsaTiaPaymentNavigationTarget = (CalsaTiaPaymentNavigationTarget) object;
        if (this.accountId != calsaTiaPaymentNavigationTarget.accountId) {
            return false;
        }
        return this.screen == calsaTiaPaymentNavigationTarget.screen;
    }

    /**
     * The hash is 31 * accountId + screen.hashCode(), since Integer.hashCode returns the int
     * itself; for id 7 the first term is 217, and screen must be non-null.
     */
    public final int hashCode() {
        return this.screen.hashCode() + (Integer.hashCode(this.accountId) * 31);
    }

    public final String toString() {
        return "CalsaTiaPaymentNavigationTarget(accountId=" + this.accountId + ", screen=" + this.screen + ")";
    }
}
