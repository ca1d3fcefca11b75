package app.auth2;

import app.models.CodeChannel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The code is to be sent again through this channel; at the phone step it goes out as a
 * SendCodeViaChannelEvent.
 */
public final class ResendViaChannelEvent implements MessageEvent {
    public final CodeChannel channel;

    public ResendViaChannelEvent(CodeChannel channel) {
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendViaChannelEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, ((ResendViaChannelEvent) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel == null ? 0 : this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "ResendViaChannelEvent(channel=" + this.channel + ")";
    }
}
