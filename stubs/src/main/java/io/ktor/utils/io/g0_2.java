// Stand-in for io.ktor.utils.io.ByteChannelCtorKt (obfuscated name g0_2): a(bytes) is ByteReadChannel(bytes), a served channel that reads the whole array.
package io.ktor.utils.io;

public final class g0_2 {
    private g0_2() {
    }

    public static ByteReadChannel a(byte[] content) {
        return ByteChannelCtorKt.ByteReadChannel(content, 0, content.length);
    }
}
