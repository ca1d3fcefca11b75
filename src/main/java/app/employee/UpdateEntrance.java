/*
 * Listener value holding one entrance string. Equality passes both strings to oi.k.a, and hashing
 * uses the string's own hashCode.
 */
package app.employee;

import oc.i_2;

public final class UpdateEntrance implements SlotListener
{
    public final String entrance;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateEntrance)) {
            return false;
        }
        final UpdateEntrance o2 = (UpdateEntrance)o;
        return oi.k.a(this.entrance, o2.entrance);
    }

    public UpdateEntrance(final String entrance) {
        this.entrance = entrance;
    }

    @Override
    public final int hashCode()
    {
        // The constructor accepts a null entrance, but hashCode then throws NullPointerException.
        return this.entrance.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.wrap("UpdateEntrance(entrance=", this.entrance, ")");
    }
}
