/*
 * Event holding the id of a request whose receipts are to be loaded. It implements
 * ConnectionEvent, unlike the sibling events here that implement RequestEvent. Two instances are
 * equal exactly when their ids match.
 */
package app.chat2;

import v.v_2;

public final class LoadReceiptsEvent implements ConnectionEvent {

    public final int requestId;

    public LoadReceiptsEvent(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadReceiptsEvent)) {
            return false;
        }
        LoadReceiptsEvent _o = (LoadReceiptsEvent) other;
        return requestId == _o.requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(requestId);
    }

    @Override
    public final String toString() {
        return v_2.formatId(requestId, "LoadReceipts(requestId=", ")");
    }
}
