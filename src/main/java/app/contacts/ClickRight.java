/*
 * Immutable RightInteraction value holding one int id. Equality and hash depend on the id alone,
 * so two instances with the same id can stand in for each other in sets, maps and state
 * comparisons.
 */
package app.contacts;

import v.v_2;

public final class ClickRight implements RightInteraction {

    public final int id;

    public ClickRight(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The type check comes first, so a LongPressRight with the same id is never equal to this
        // object.
        if (!(o instanceof ClickRight)) {
            return false;
        }
        ClickRight other = (ClickRight) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return v_2.wrap(id, "ClickRight(id=", ")");
    }
}
