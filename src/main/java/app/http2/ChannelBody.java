/*
 * Streams a request body out of the channel obtained from content, and reports the given length or
 * -1 when none is known. Writing wraps the channel as a source with a fresh okio Timeout, copies
 * it into the sink and closes the source in every case. I/O errors pass through unchanged, and any
 * other throwable is wrapped in RethrownIoException.
 */
package app.http2;

import app.requests3.DispatchAction;
import app.io.o_2;
import app.core3.bb_2;
import ck.q_2;
import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import java.util.logging.Logger;
import oi.k;
import okio.Timeout;

public final class ChannelBody extends bb_2 {
    public final DispatchAction content;
    public final Long length;

    public ChannelBody(Long length, DispatchAction content) {
        this.length = length;
        this.content = content;
    }

    @Override
    public long a() {
        Long length = this.length;
        if (length != null) {
            return length.longValue();
        }
        return -1L;
    }

    @Override
    public q_2 b() {
        return null;
    }

    @Override
    public void d(qk.q_2 sink) {
        try {
            ByteReadChannel channel = (ByteReadChannel) this.content.c();
            k.e(channel, "<this>");
            o_2 stream = new o_2(1, channel);
            Logger logger = qk.o_2.a;
            qk.e_2 source = new qk.e_2(1, stream, new Timeout());
            long total = 0L;
            Throwable failure = null;
            // copies the channel into the sink in 8 KiB chunks
            try {
                while (true) {
                    // A result of -1 ends the loop, and sink.d() runs after every chunk.
                    long read = source.D(8192L, sink.X);
                    if (read == -1L) {
                        break;
                    }
                    total += read;
                    sink.d();
                }
            } catch (Throwable e) {
                failure = e;
            }
            // Closing runs even after a failed copy. A close error becomes the failure only when
            // the copy succeeded; otherwise a helper receives it together with the first error,
            // and the first error is the one thrown.
            try {
                source.close();
            } catch (Throwable closeError) {
                if (failure == null) {
                    failure = closeError;
                } else {
                    zh.a_2.a(failure, closeError);
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Throwable e) {
            throw sneakyThrow(new RethrownIoException(e));
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the checked type escapes d's
        // signature.
        throw (T) thrown;
    }
}
