// Stand-in for the player events of androidx.media3.exoplayer.ExoPlayerImpl (media3 lambdas, merged; plain):
// kind 1 tells a listener that skipping silence was turned on or off.
package playback;

import androidx.media3.common.Player;

import java.util.function.Consumer;

public final class RecordRequest implements Consumer<Object> {
    public final int kind;
    public final boolean value;

    public RecordRequest(int kind, boolean value) {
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
