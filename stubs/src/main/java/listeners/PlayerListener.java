// Stand-in for androidx.media3.common.Player.Listener (Media3, plain; the player is a host that is not rebuilt): onEvents.
package listeners;

import events.EventSet;
import formats.PlayerState;

public interface PlayerListener {
    void onEvents(PlayerState player, EventSet events);
}
