/*
 * Event holding the int id of a request a message was sent to. Equality and hash depend only on
 * requestId, so two events for the same request collapse when used as set or map keys.
 */
package app.chat2;

import v.v_2;

public final class MessageSentEvent implements RequestEvent {

    public final int requestId;

    public MessageSentEvent(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageSentEvent)) {
            return false;
        }
        MessageSentEvent _o = (MessageSentEvent) other;
        return requestId == _o.requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(requestId);
    }

    @Override
    public final String toString() {
        return v_2.formatId(requestId, "MessageSent(requestId=", ")");
    }
}
