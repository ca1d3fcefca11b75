/*
 * Holds a call id and a receive time in milliseconds, with value equality over both. There are two
 * constructors: a direct one that rejects a null call id, and one that takes a bit set of seen
 * fields and fails unless both fields are present.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PendingPushReactionEvent {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final String callId;
    public final long receivedAtUtcMs;

    public PendingPushReactionEvent(int seen0, long receivedAtUtcMs2, String callId2) {
        // Both low bits must be set. A seen0 of 1 gives 1 & 3 = 1, not 3, so the missing-field
        // exception is raised with the serializer's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, PendingPushReactionEventSerializer.INSTANCE.getDescriptor());
            // unreachable: the call above always throws
            throw null;
        }
        this.callId = callId2;
        this.receivedAtUtcMs = receivedAtUtcMs2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPushReactionEvent)) {
            return false;
        }
        PendingPushReactionEvent pendingPushReactionEvent = (PendingPushReactionEvent) other;
        return Intrinsics.areEqual(this.callId, pendingPushReactionEvent.callId) && this.receivedAtUtcMs == pendingPushReactionEvent.receivedAtUtcMs;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, matching the fields that equals
        // compares.
        return (this.callId.hashCode() * 31) + Long.hashCode(this.receivedAtUtcMs);
    }

    @Override
    public final String toString() {
        String str = this.callId;
        long j = this.receivedAtUtcMs;
        return "PendingPushReactionEvent(callId=" + str + ", receivedAtUtcMs=" + j + ")";
    }

    public PendingPushReactionEvent(long receivedAtUtcMs2, String callId2) {
        Intrinsics.checkNotNullParameter(callId2, "callId");
        this.callId = callId2;
        this.receivedAtUtcMs = receivedAtUtcMs2;
    }
}
