/*
 * Request effect naming the client type for an outgoing call. The type must be non-null and alone
 * decides equality, hash and printed form.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class SelectOutgoingCallTransport implements RequestEffect {
    public final ClientType transport;

    public SelectOutgoingCallTransport(ClientType clientType) {
        // A null transport throws here, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(clientType, "transport");
        this.transport = clientType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectOutgoingCallTransport)) {
            return false;
        }
        // Compared with ==, so equality means the same ClientType instance.
        return this.transport == ((SelectOutgoingCallTransport) obj).transport;
    }

    public final int hashCode() {
        return this.transport.hashCode();
    }

    public final String toString() {
        return "SelectOutgoingCallTransport(transport=" + this.transport + ")";
    }
}
