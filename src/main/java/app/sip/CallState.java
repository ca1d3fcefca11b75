/*
 * Immutable snapshot of one call: its id, phase, optional prepared session, direction, mic and
 * speaker flags, and an optional error message. A change is made by building a new instance,
 * usually through copy, whose bit mask chooses which fields keep their old values. The mask
 * constructor builds a starting state in either IDLE or PREPARING. Equality and hashing cover all
 * seven fields.
 */
package app.sip;

import androidx.datastore.preferences.protobuf.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class CallState {
    public final String callId;
    /**
     * Never null, because both the constructor and copy check it.
     */
    public final CallPhase phase;
    /**
     * May be null, and equality and hashing treat null as an ordinary value.
     */
    public final PreparedSession preparedSession;
    public final boolean isOutgoingCall;
    public final boolean isMicMuted;
    public final boolean isSpeakerEnabled;
    public final String errorMessage;

    public CallState(String callId, CallPhase callPhase, PreparedSession preparedSession, boolean isOutgoingCall, boolean isMicMuted, boolean isSpeakerEnabled, String errorMessage) {
        Intrinsics.checkNotNullParameter(callPhase, "phase");
        this.callId = callId;
        this.phase = callPhase;
        this.preparedSession = preparedSession;
        this.isOutgoingCall = isOutgoingCall;
        this.isMicMuted = isMicMuted;
        this.isSpeakerEnabled = isSpeakerEnabled;
        this.errorMessage = errorMessage;
    }

    // A set bit in mask keeps the field of callState instead of the given value.
    public static CallState copy(CallState callState, String callId, CallPhase callPhase, PreparedSession preparedSession, boolean micMuted, boolean speakerEnabled, String errorMessage, int mask) {
        // Example: mask 117 (1+4+16+32+64) keeps every field except the phase. So copy(s, null,
        // ACTIVE, null, false, false, null, 117) returns s with its phase set to ACTIVE.
        String newCallId = (mask & 1) != 0 ? callState.callId : callId;
        CallPhase newPhase = (mask & 2) != 0 ? callState.phase : callPhase;
        PreparedSession newSession = (mask & 4) != 0 ? callState.preparedSession : preparedSession;
        // No argument or mask bit covers the direction, so it is always carried over from
        // callState and bit 8 has no effect here.
        boolean outgoing = callState.isOutgoingCall;
        boolean newMicMuted = (mask & 16) != 0 ? callState.isMicMuted : micMuted;
        boolean newSpeakerEnabled = (mask & 32) != 0 ? callState.isSpeakerEnabled : speakerEnabled;
        String newErrorMessage = (mask & 64) != 0 ? callState.errorMessage : errorMessage;
        // This check throws only when bit 2 is clear and a null callPhase was passed, since a kept
        // phase is never null.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        return new CallState(newCallId, newPhase, newSession, outgoing, newMicMuted, newSpeakerEnabled, newErrorMessage);
    }

    public final String getCallId() {
        return this.callId;
    }

    public final boolean isMicMuted() {
        return this.isMicMuted;
    }

    public final boolean isOutgoingCall() {
        return this.isOutgoingCall;
    }

    public final boolean isSpeakerEnabled() {
        return this.isSpeakerEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallState)) {
            return false;
        }
        CallState callState = (CallState) obj;
        return Intrinsics.areEqual(this.callId, callState.callId) && this.phase == callState.phase && Intrinsics.areEqual(this.preparedSession, callState.preparedSession) && this.isOutgoingCall == callState.isOutgoingCall && this.isMicMuted == callState.isMicMuted && this.isSpeakerEnabled == callState.isSpeakerEnabled && Intrinsics.areEqual(this.errorMessage, callState.errorMessage);
    }

    @Override
    public final int hashCode() {
        String str = this.callId;
        // Folds the fields in declaration order with the multiplier 31. Each nullable field
        // contributes 0 when null, so equal states hash alike.
        int hash = (this.phase.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        PreparedSession preparedSession = this.preparedSession;
        int combined = d_2.mixBoolean(d_2.mixBoolean(d_2.mixBoolean((hash + (preparedSession == null ? 0 : preparedSession.hashCode())) * 31, 31, this.isOutgoingCall), 31, this.isMicMuted), 31, this.isSpeakerEnabled);
        String message = this.errorMessage;
        return combined + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is IncomingSipCallState whatever the direction, and the fields follow
        // declaration order.
        StringBuilder builder = new StringBuilder("IncomingSipCallState(callId=");
        builder.append(this.callId);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", preparedSession=");
        builder.append(this.preparedSession);
        builder.append(", isOutgoingCall=");
        builder.append(this.isOutgoingCall);
        builder.append(", isMicMuted=");
        d_2.appendBooleans(builder, this.isMicMuted, ", isSpeakerEnabled=", this.isSpeakerEnabled, ", errorMessage=");
        return d_2.appendAndClose(builder, this.errorMessage, ")");
    }

    // A set bit in mask selects the default for that argument.
    public CallState(String callId, PreparedSession preparedSession, int mask) {
        // Bit 1 nulls callId, bit 2 picks IDLE over PREPARING, bit 4 nulls the session, and bit 8
        // makes isOutgoingCall false. Mic, speaker and error always start as false, false and
        // null. Example: mask 0 gives (callId, PREPARING, session, outgoing), and mask 15 gives
        // (null, IDLE, null, not outgoing).
        this((mask & 1) != 0 ? null : callId, (mask & 2) != 0 ? CallPhase.IDLE : CallPhase.PREPARING, (mask & 4) != 0 ? null : preparedSession, (mask & 8) == 0, false, false, null);
    }
}
