// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (obfuscated name z0): the timeline of a
// playlist's media source holders (x6.t0_2), its window count the sum of theirs.
package x6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class z0 extends q6.s0_2 {
    public final List<t0_2> holders;
    public final j7.q0_2 shuffleOrder;

    public z0(Collection<t0_2> holders, j7.q0_2 shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int o() {
        int count = 0;
        for (t0_2 holder : holders) {
            count += holder.a.o.b.o();
        }
        return count;
    }
}
