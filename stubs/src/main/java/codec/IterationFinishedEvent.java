// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (Media3, plain; the player is a host that is not rebuilt): onEvent gets a listener and the flags of the events.
package codec;

import formats.EventFlags;

public interface IterationFinishedEvent {
    void onEvent(Object listener, EventFlags flags);
}
