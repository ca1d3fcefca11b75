// Stand-in for kotlin.io ByteStreamsKt.copyTo (obfuscated name rg_2, merged into app.core3): a
// copies the input stream into the output stream with the default buffer.
package app.core3;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class rg_2 {
    private rg_2() {
    }

    public static long a(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
