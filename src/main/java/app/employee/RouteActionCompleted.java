/*
 * SimpleMarkerAlt value recording a request id, a route action id and an optional result id.
 * equals compares the two ints with == and the nullable resultId with k.a.
 */
package app.employee;

import f1.g0_2;
import v.v_2;
import oi.k;

public final class RouteActionCompleted implements SimpleMarkerAlt {
    public final int requestId;
    public final int routeActionId;
    public final Integer resultId;

    public RouteActionCompleted(int requestId, int routeActionId, Integer resultId) {
        this.requestId = requestId;
        this.routeActionId = routeActionId;
        this.resultId = resultId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteActionCompleted)) {
            return false;
        }
        RouteActionCompleted routeActionCompleted = (RouteActionCompleted) other;
        return this.requestId == routeActionCompleted.requestId && this.routeActionId == routeActionCompleted.routeActionId && k.a(this.resultId, routeActionCompleted.resultId);
    }

    public final int hashCode() {
        // The hash of requestId times 31, together with routeActionId and 31, goes into
        // g0_2.hashInt. A null resultId then adds 0.
        int hash = g0_2.hashInt(this.routeActionId, Integer.hashCode(this.requestId) * 31, 31);
        Integer num = this.resultId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        // v_2.startWithTwoInts receives both ints and the labels up to ", resultId=", so only
        // resultId and the closing parenthesis are appended here.
        StringBuilder sb = v_2.startWithTwoInts(this.requestId, this.routeActionId, "RouteActionCompleted(requestId=", ", routeActionId=", ", resultId=");
        sb.append(this.resultId);
        sb.append(")");
        return sb.toString();
    }
}
