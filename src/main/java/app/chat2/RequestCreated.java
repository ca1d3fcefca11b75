/*
 * Request event that records a request id, which may be null, and a non-null list of request
 * numbers, with value equality over both fields.
 */
package app.chat2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCreated implements RequestEvent {

    /**
     * May be null; equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Integer requestId;
    public final List requestNumbers;

    public RequestCreated(Integer id, List requestNumbers) {
        // Fails fast on a null list; the constructor stores the reference it is given.
        Intrinsics.checkNotNullParameter(requestNumbers, "requestNumbers");
        this.requestId = id;
        this.requestNumbers = requestNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RequestCreated)) {
                return false;
            }
            RequestCreated requestCreated = (RequestCreated) other;
            if (!Intrinsics.areEqual(this.requestId, requestCreated.requestId) || !Intrinsics.areEqual(this.requestNumbers, requestCreated.requestNumbers)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.requestId;
        // By the List contract an empty list hashes to 1, so id 3 with no numbers gives 3 * 31 + 1
        // = 94, and a null id with no numbers gives 1.
        return this.requestNumbers.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "RequestCreated(requestId=" + this.requestId + ", requestNumbers=" + this.requestNumbers + ")";
    }
}
