// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource (obfuscated name a_2), with the masking
// timeline o of the MaskingMediaSource a playlist holds (its b the timeline it masks): c and d are the
// event dispatchers (c their listeners), j prepares the source for a caller, b enables and n releases
// it for the caller, m releases a period, q and p remove the event and DRM listeners. Media3 is a host
// that is not rebuilt: the source plays nothing and gives the empty timeline.
package j7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a_2 {
    public final EventDispatcher c = new EventDispatcher();
    public final EventDispatcher d = new EventDispatcher();
    public final MaskingTimeline o = new MaskingTimeline(q6.s0_2.a);
    public final List<e_2> callers = new ArrayList<>();

    public void j(e_2 caller, v6.z_2 transferListener, y6.j_2 playerId) {
        callers.add(caller);
    }

    public void b(e_2 caller) {
    }

    public void n(e_2 caller) {
        callers.remove(caller);
    }

    public void m(s period) {
    }

    public void q(Object listener) {
        remove(c.c, listener);
    }

    public void p(Object listener) {
        remove(d.c, listener);
    }

    private static void remove(List<Object> listeners, Object listener) {
        for (Object entry : listeners) {
            Object held = entry instanceof y_2 ? ((y_2) entry).b : entry instanceof a7.d_2 ? ((a7.d_2) entry).a : entry;
            if (held == listener) {
                listeners.remove(entry);
            }
        }
    }

    /** MediaSourceEventListener.EventDispatcher / DrmSessionEventListener.EventDispatcher: c the listeners. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
    }

    /** MaskingMediaSource.MaskingTimeline: b the timeline it masks. */
    public static final class MaskingTimeline {
        public final q6.s0_2 b;

        public MaskingTimeline(q6.s0_2 timeline) {
            this.b = timeline;
        }
    }
}
