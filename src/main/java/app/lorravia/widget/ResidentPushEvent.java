/*
 * Immutable value that pairs a push event id with its PinEntryStep route and the PushOpenState it
 * came from. Equality and hashing both use all three fields.
 */
package app.lorravia.widget;

import app.notice.PinEntryStep;

public final class ResidentPushEvent {
    public final long id;
    public final PinEntryStep route;
    public final PushOpenState source;

    public ResidentPushEvent(long id, PinEntryStep route, PushOpenState source) {
        this.id = id;
        this.route = route;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentPushEvent)) {
            return false;
        }
        ResidentPushEvent other = (ResidentPushEvent) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.route, other.route)) {
            return false;
        }
        return this.source == other.source;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on route and on source directly, so both must be non-null or hashing
        // throws NullPointerException.
        return this.source.hashCode() + ((this.route.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidResidentPushEvent(id=" + this.id + ", route=" + this.route + ", source=" + this.source + ")";
    }
}
