// Stand-in for androidx.media3.common.Player.Listener (Media3, plain; the player is a host that is not rebuilt): onEvents.
package listeners;

import events.EventSet;
import formats.Player;

public interface PlayerListener {
    void onEvents(Player player, EventSet events);
}
