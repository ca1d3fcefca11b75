/*
 * Stateless action with one shared INSTANCE. equals accepts any Opened and hashCode is a fixed
 * constant, so even separately constructed instances compare equal.
 */
package app.entry;

public final class Opened implements AutoPaymentAction {
    public static final Opened INSTANCE = new Opened();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1295125559;
    }

    @Override
    public final String toString() {
        return "Opened";
    }
}
