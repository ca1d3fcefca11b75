// Stand-in for okio.RealBufferedSink (obfuscated name q_2; the served class is internal): wraps a served
// BufferedSink; X is its buffer, d emitCompleteSegments.
package qk;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSink;

public final class q_2 {
    public final BufferedSink sink;
    public final Buffer X;

    public q_2(BufferedSink sink) {
        this.sink = sink;
        this.X = sink.getBuffer();
    }

    public final BufferedSink d() throws IOException {
        return sink.emitCompleteSegments();
    }
}
