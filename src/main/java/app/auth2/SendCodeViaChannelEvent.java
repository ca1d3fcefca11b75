/*
 * Asks for the code to go out through one CodeChannel, as a registration message event whose
 * equality, hash and text form all rest on that channel alone.
 */
package app.auth2;

import app.models.CodeChannel;
import kotlin.jvm.internal.Intrinsics;

/**
 * The code is to be sent through this channel.
 */
public final class SendCodeViaChannelEvent implements MessageEvent {
    public final CodeChannel channel;

    public SendCodeViaChannelEvent(CodeChannel channel) {
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCodeViaChannelEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.channel, ((SendCodeViaChannelEvent) obj).channel);
    }

    @Override
    public final int hashCode() {
        // A null channel gives 0, which keeps the hash consistent with equals, since equals counts
        // two null channels as equal.
        return this.channel == null ? 0 : this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "SendCodeViaChannelEvent(channel=" + this.channel + ")";
    }
}
