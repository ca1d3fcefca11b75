// Stand-in for androidx.media3.common.C (ExoPlayer is a host that is not rebuilt): DEFAULT_UUID is
// UUID_NIL, the nil UUID.
package androidx.media3.common;

import java.util.UUID;

public final class C {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);

    private C() {
    }
}
