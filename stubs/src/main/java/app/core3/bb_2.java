// Stand-in for okhttp3.RequestBody (obfuscated name bb_2): extends the served class; a is contentLength, b
// contentType (a ck.q_2, handed on as the served MediaType), d writeTo (the served sink wrapped as a qk.q_2).
package app.core3;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class bb_2 extends RequestBody {
    public abstract long a();

    public abstract ck.q_2 b();

    public abstract void d(qk.q_2 sink) throws IOException;

    @Override
    public long contentLength() {
        return a();
    }

    @Override
    public MediaType contentType() {
        ck.q_2 type = b();
        return type == null ? null : type.a();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        d(new qk.q_2(sink));
    }
}
