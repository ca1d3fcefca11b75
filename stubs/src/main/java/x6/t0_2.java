// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (obfuscated name t0_2): a the
// (masking) media source, b its uid, c the ids of its active media periods, d its first window index in
// the playlist, e whether it was removed.
package x6;

import java.util.ArrayList;
import java.util.List;

public final class t0_2 {
    public final j7.a_2 a;
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
    public int d;
    public boolean e;

    public t0_2(j7.a_2 mediaSource) {
        this.a = mediaSource;
    }
}
