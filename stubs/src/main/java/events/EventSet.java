// Stand-in for androidx.media3.common.Player.Events (Media3, plain; the player is a host that is not rebuilt): the flags and the event map.
package events;

import formats.EventFlags;

public class EventSet {
    public final EventFlags flags;
    public final Object eventMap;

    public EventSet(EventFlags flags, Object eventMap) {
        this.flags = flags;
        this.eventMap = eventMap;
    }
}
