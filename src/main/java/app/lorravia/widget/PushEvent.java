/*
 * Pairs a numeric id with a RequestDetails route and the PushReceiptState it came from, with
 * equality over all three fields.
 */
package app.lorravia.widget;

import app.notice.RequestDetails;

public final class PushEvent {
    public final long id;
    public final RequestDetails route;
    public final PushReceiptState source;

    public PushEvent(long id, RequestDetails route, PushReceiptState source) {
        this.id = id;
        this.route = route;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushEvent)) {
            return false;
        }
        PushEvent pushEvent = (PushEvent) obj;
        if (this.id != pushEvent.id || !oi.k.a(this.route, pushEvent.route) || this.source != pushEvent.source) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash uses the route's requestId rather than the whole route and adds source last
        // without a further multiply by 31.
        return this.source.hashCode() + f1.g0_2.b(this.route.requestId(), Long.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "AndroidEmployeePushEvent(id=" + this.id + ", route=" + this.route + ", source=" + this.source + ")";
    }
}
