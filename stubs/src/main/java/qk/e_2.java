// Stand-in for okio.InputStreamSource (obfuscated name e_2, merged; kind 1 reads an InputStream): a Source
// handing on to the served source of the stream; D is read with the byte count first.
package qk;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class e_2 implements Source {
    public final int kind;
    public final Source source;
    public final Timeout timeout;

    public e_2(int kind, Object input, Timeout timeout) {
        this.kind = kind;
        this.source = Okio.source((InputStream) input);
        this.timeout = timeout;
    }

    public final long D(long byteCount, Buffer sink) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return D(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
