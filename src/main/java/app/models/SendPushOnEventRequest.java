/*
 * Immutable request holding four caller-supplied strings and an event string. The four-argument
 * constructor rejects null arguments and sets event itself. The seen-mask constructor used for
 * deserialization requires all five fields. equals, hashCode and toString each cover the five
 * fields in the order atsNumberFrom, atsNumberTo, callId, event, deviceID.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SendPushOnEventRequest {
    public final String atsNumberFrom;
    public final String atsNumberTo;
    public final String callId;
    public final String deviceID;
    public final String event;

    public static final PaymentParametersSerializers Companion = new PaymentParametersSerializers();

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SendPushOnEventRequest)) {
            return false;
        }

        SendPushOnEventRequest other = (SendPushOnEventRequest) obj;

        if (!Intrinsics.areEqual(this.atsNumberFrom, other.atsNumberFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atsNumberTo, other.atsNumberTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callId, other.callId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceID, other.deviceID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on atsNumberFrom and deviceID, so those must be non-null; the
        // four-argument constructor checks that they are.
        int hashCode = d_2.f(d_2.f(d_2.f(this.atsNumberFrom.hashCode() * 31, 31, this.atsNumberTo), 31, this.callId), 31, this.event);
        return this.deviceID.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SendPushOnEventRequest(atsNumberFrom=");
        sb.append(this.atsNumberFrom);
        sb.append(", atsNumberTo=");
        sb.append(this.atsNumberTo);
        sb.append(", callId=");
        i_2.appendStringPair(sb, this.callId, ", event=", this.event, ", deviceID=");
        return d_2.r(sb, this.deviceID, ")");
    }

    /**
     * Each argument is null-checked before assignment, so a null argument throws before any field
     * is set.
     */
    public SendPushOnEventRequest(final String atsNumberFrom, final String atsNumberTo, final String callId, final String deviceID) {
        super();
        Intrinsics.checkNotNullParameter(atsNumberFrom, "atsNumberFrom");
        Intrinsics.checkNotNullParameter(atsNumberTo, "atsNumberTo");
        Intrinsics.checkNotNullParameter(callId, "callId");
        Intrinsics.checkNotNullParameter(deviceID, "deviceID");
        this.atsNumberFrom = atsNumberFrom;
        this.atsNumberTo = atsNumberTo;
        this.callId = callId;

        // Every request built by this constructor carries the event answered_missed_call; only
        // deserialized ones can hold a different value.
        this.event = "answered_missed_call";
        this.deviceID = deviceID;
    }

    public SendPushOnEventRequest(final int seen, final String atsNumberFrom, final String atsNumberTo, final String callId,
            final String event, final String deviceID) {

        // 31 covers bits 0 to 4, so all five fields are required; seen = 15 lacks bit 4 and throws
        // before any field is set.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SendPushOnEventRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above always throws; it ends the branch so the final
            // fields count as assigned.
            throw null;
        }

        this.atsNumberFrom = atsNumberFrom;
        this.atsNumberTo = atsNumberTo;
        this.callId = callId;
        this.event = event;
        this.deviceID = deviceID;
    }
}
