/*
 * Immutable RightInteraction value holding one int id, with equality and hash based on that id
 * alone. A ClickRight with the same id is never equal to it, because equals checks the type first.
 */
package app.contacts;

import v.v_2;

public final class LongPressRight implements RightInteraction {

    public final int id;

    public LongPressRight(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongPressRight)) {
            return false;
        }
        LongPressRight other = (LongPressRight) o;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return v_2.wrap(id, "LongPressRight(id=", ")");
    }
}
