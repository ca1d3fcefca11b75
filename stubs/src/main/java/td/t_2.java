// Stand-in for androidx.datastore.core.SimpleActor (obfuscated td.t_2): X the scope its messages are handled
// in, Y the block each message is handed to, Z the queue of messages not yet received, a0 the count of
// messages not yet handled.
package td;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class t_2 {
    public final CoroutineScope X;
    public final ni.e_2 Y;
    public final Channel<Object> Z = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public final v.z1_2 a0 = new v.z1_2(0);

    public t_2(CoroutineScope scope, ni.e_2 consumeMessage) {
        this.X = scope;
        this.Y = consumeMessage;
    }
}
