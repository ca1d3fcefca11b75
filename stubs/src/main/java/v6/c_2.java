// Stand-in for androidx.media3.datasource.BaseDataSource (obfuscated name c_2; ExoPlayer is a host that is
// not rebuilt): a data source that counts what it transfers. u marks a transfer starting to open, v
// started (for a data spec), l adds transferred bytes, t ended; n opens, read reads, q is the uri.
package v6;

import android.net.Uri;
import java.io.IOException;

public abstract class c_2 {
    public final boolean a;
    public k b;
    public long c;
    public boolean d;

    public c_2(boolean isNetwork) {
        this.a = isNetwork;
    }

    public abstract long n(k dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri q();

    public abstract void close() throws IOException;

    public final void u() {
        c = 0L;
    }

    public final void v(k dataSpec) {
        b = dataSpec;
        d = true;
    }

    public final void l(int bytes) {
        c += bytes;
    }

    public final void t() {
        b = null;
        d = false;
    }
}
