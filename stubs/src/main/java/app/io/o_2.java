// Stand-in for Ktor's InputStream over a ByteReadChannel (io.ktor.utils.io.jvm.javaio, obfuscated name o_2,
// merged; kind 1): hands each read on to the served toInputStream of the channel.
package app.io;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class o_2 extends InputStream {
    public final int kind;
    public final InputStream stream;

    public o_2(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
