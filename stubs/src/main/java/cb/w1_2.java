// Stand-in for kotlinx.coroutines.channels.ChannelKt (merged under the obfuscated name cb.w1_2): a is Channel$default(capacity, ...), handing on to the served Channel factory.
package cb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class w1_2 {
    private w1_2() {
    }

    /** Channel(capacity); the mask's bits 2 and 4 leave the overflow and undelivered handler at their defaults. */
    public static bj.e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new bj.ChannelImpl(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
