/*
 * Wraps one DelegatedAccessRightUi as a RightAction value, so equality and hashing follow that
 * row's own equals and hashCode across all its fields. toString labels it ShareRight, not
 * RightShared.
 */
package app.contacts;

import oi.k;

public final class RightShared implements RightAction {

    public final DelegatedAccessRightUi right;

    public RightShared(DelegatedAccessRightUi right) {
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RightShared)) {
            return false;
        }
        RightShared other = (RightShared) o;
        if (!k.a(right, other.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return right.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareRight(right=" + right + ")";
    }
}
