/*
 * Holds eight boolean flags for the actions of an incoming call as an immutable value, with
 * equals, hashCode and toString built from those fields. The int constructor builds a preset from
 * a bit mask, while the eight-argument constructor sets every field directly.
 */
package app.ui8;

import v.v_2;

public final class JkhIncomingCallActionState {
    public final boolean isAccepted;
    public final boolean isEnded;
    public final boolean isConnecting;
    public final boolean isDoorOpening;
    public final boolean isDoorOpened;
    public final boolean isMicMuted;
    public final boolean isSpeakerEnabled;
    public final boolean isAcceptAvailable;

    /**
     * Bit 0 clear makes isAccepted true and bit 4 (0x10) clear makes isDoorOpened true; every
     * other flag is false. For example, defaults 0 sets both of them, while 0x11 gives an
     * all-false state.
     */
    public JkhIncomingCallActionState(int defaults) {
        this((defaults & 1) == 0, false, false, false, (defaults & 0x10) == 0, false, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JkhIncomingCallActionState)) {
            return false;
        }
        JkhIncomingCallActionState other = (JkhIncomingCallActionState) o;
        // Every flag must match; the first one that differs returns false.
        if (isAccepted != other.isAccepted) {
            return false;
        }
        if (isEnded != other.isEnded) {
            return false;
        }
        if (isConnecting != other.isConnecting) {
            return false;
        }
        if (isDoorOpening != other.isDoorOpening) {
            return false;
        }
        if (isDoorOpened != other.isDoorOpened) {
            return false;
        }
        if (isMicMuted != other.isMicMuted) {
            return false;
        }
        if (isSpeakerEnabled != other.isSpeakerEnabled) {
            return false;
        }
        return isAcceptAvailable == other.isAcceptAvailable;
    }

    @Override
    public final int hashCode() {
        // Starts from isAccepted's hash times 31, folds in the next six flags through the helper
        // chain with multiplier 31, and then adds isAcceptAvailable's hash.
        int partial = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(Boolean.hashCode(isAccepted)
                * 31, 31, isEnded), 31, isConnecting), 31, isDoorOpening), 31, isDoorOpened), 31, isMicMuted), 31, isSpeakerEnabled);
        return Boolean.hashCode(isAcceptAvailable) + partial;
    }

    @Override
    public final String toString() {
        // Builds JkhIncomingCallActionState(isAccepted=…, isEnded=…, …, isAcceptAvailable=…) with
        // the fields in declaration order.
        StringBuilder builder = v_2.start("JkhIncomingCallActionState(isAccepted=", ", isEnded=",
                ", isConnecting=", isAccepted, isEnded);
        androidx.datastore.preferences.protobuf.d_2.w(builder, isConnecting, ", isDoorOpening=", isDoorOpening, ", isDoorOpened=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, isDoorOpened, ", isMicMuted=", isMicMuted, ", isSpeakerEnabled=");
        return builder.append(isSpeakerEnabled).append(", isAcceptAvailable=").append(isAcceptAvailable).append(")").toString();
    }

    public JkhIncomingCallActionState(boolean isAccepted, boolean isEnded, boolean isConnecting, boolean isDoorOpening,
            boolean isDoorOpened, boolean isMicMuted, boolean isSpeakerEnabled, boolean isAcceptAvailable) {
        this.isAccepted = isAccepted;
        this.isEnded = isEnded;
        this.isConnecting = isConnecting;
        this.isDoorOpening = isDoorOpening;
        this.isDoorOpened = isDoorOpened;
        this.isMicMuted = isMicMuted;
        this.isSpeakerEnabled = isSpeakerEnabled;
        this.isAcceptAvailable = isAcceptAvailable;
    }
}
