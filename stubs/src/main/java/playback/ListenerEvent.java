// Stand-in for the listener events of androidx.media3.exoplayer.ExoPlayerImpl (media3 lambdas, merged; plain):
// kind 1 tells a listener that skipping silence was turned on or off.
package playback;

import androidx.media3.common.Player;

import java.util.function.Consumer;

public final class ListenerEvent implements Consumer<Object> {
    public final int kind;
    public final boolean value;

    public ListenerEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof Player.Listener) {
            ((Player.Listener) listener).onSkipSilenceEnabledChanged(value);
        }
    }
}
