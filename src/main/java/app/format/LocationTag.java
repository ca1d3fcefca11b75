/*
 * Wraps a mutable int location in which Integer.MIN_VALUE marks it invalid; toString appends the
 * location to the default object text.
 */
package app.format;

import v.v_2;

public final class LocationTag {
    public int location;

    public LocationTag(int i) {
        this.location = i;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return v_2.appendAndBuild(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
