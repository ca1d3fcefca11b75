/*
 * Event carrying an optional request id and a required list of request numbers. Two events match
 * only when the ids match, with two nulls counting as a match, and the lists are equal element by
 * element in order.
 */
package app.chat2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PassRequestCreatedEvent implements RequestEvent {

    public final Integer requestId;

    public final List requestNumbers;

    public PassRequestCreatedEvent(Integer requestId, List requestNumbers) {
        Intrinsics.checkNotNullParameter(requestNumbers, "requestNumbers");
        this.requestId = requestId;
        this.requestNumbers = requestNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassRequestCreatedEvent)) {
            return false;
        }
        PassRequestCreatedEvent _o = (PassRequestCreatedEvent) other;
        if (!Intrinsics.areEqual(this.requestId, _o.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestNumbers, _o.requestNumbers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.requestId == null ? 0 : this.requestId.hashCode();
        return this.requestNumbers.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PassRequestCreated(requestId=" + this.requestId + ", requestNumbers=" + this.requestNumbers + ")";
    }
}
