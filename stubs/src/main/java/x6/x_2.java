// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name x_2; the player is a host
// that is not rebuilt): a player that plays nothing. It keeps what it is given (media source,
// listeners, volume, disabled track types, playback parameters, the frame metadata listener), goes
// to READY when prepared with a source and holds its position, and renders no frame. i0 holds the
// player listeners, n0 the analytics collector, b1 the frame listener, s0 the renderers' message
// target, l1 the playback info, a1 the current cues. u0 (also verifyApplicationThread) checks the
// thread, F makes a message to a target, o0 sets the volume, r0 disables a track type, w seeks,
// N is the position in milliseconds, G the buffered position, L the media item index, f0 removes a
// listener, e0 releases.
package x6;

import android.os.Looper;
import androidx.media3.common.Player;
import java.util.HashSet;
import java.util.Set;

public class x_2 extends cc.e_2 implements androidx.media3.exoplayer.ExoPlayer {
    public final t6.q_2 i0 = new t6.q_2();
    public final y6.f_2 n0 = new y6.f_2();
    public final Object s0 = new Object();
    public final k1_2 l1 = new k1_2();
    public Object b1;
    public Object a1;
    private final Looper applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    private final Set<Integer> disabledTrackTypes = new HashSet<>();
    private Object mediaSource;
    private Object videoOutput;
    private q6.i0_2 playbackParameters = new q6.i0_2(1.0f, 1.0f);
    private float volume = 1.0f;
    private boolean playWhenReady;
    private int playbackState = Player.STATE_IDLE;
    private int mediaItemIndex;
    private boolean released;

    public x_2(Object builder) {
    }

    public final void u0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void verifyApplicationThread() {
        u0();
    }

    public final x0_2 F(Object target) {
        return new x0_2(this, target);
    }

    final void handleMessage(Object target, int type, Object payload) {
        if (target == s0 && type == 7) {
            b1 = payload;
        }
    }

    public final void o0(float newVolume) {
        u0();
        volume = Math.max(0f, Math.min(1f, newVolume));
    }

    public final void r0(int trackType, boolean disabled) {
        u0();
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
    }

    public final void p0(Object output) {
        u0();
        videoOutput = output;
    }

    public final long N() {
        return l1.s / 1000L;
    }

    /** G is the buffered position in milliseconds: nothing is buffered beyond the position. */
    public final long G() {
        return N();
    }

    public final int L() {
        return mediaItemIndex;
    }

    public final void w(long positionMs, boolean isRepeatingCurrentItem, int itemIndex) {
        u0();
        mediaItemIndex = itemIndex;
        l1.s = Math.max(0L, positionMs) * 1000L;
    }

    public final void f0(Player.Listener listener) {
        u0();
        i0.b(listener);
    }

    public final void setMediaSource(Object source) {
        u0();
        mediaSource = source;
        mediaItemIndex = 0;
        l1.s = 0L;
    }

    public final void updatePlayWhenReady(int reason, boolean ready) {
        playWhenReady = ready;
    }

    @Override
    public void addListener(Player.Listener listener) {
        i0.a(listener);
    }

    @Override
    public void setVideoFrameMetadataListener(p7.x_2 listener) {
        u0();
        b1 = listener;
    }

    @Override
    public void removeListener(Player.Listener listener) {
        f0(listener);
    }

    /** Clears the frame metadata listener when it is still the given one. */
    @Override
    public void clearVideoFrameMetadataListener(p7.x_2 listener) {
        u0();
        if (b1 == listener) {
            b1 = null;
        }
    }

    @Override
    public void setPlaybackParameters(q6.i0_2 parameters) {
        u0();
        playbackParameters = parameters;
    }

    @Override
    public void prepare() {
        u0();
        if (released || playbackState != Player.STATE_IDLE) {
            return;
        }
        setPlaybackState(mediaSource == null ? Player.STATE_ENDED : Player.STATE_BUFFERING);
        if (mediaSource != null) {
            setPlaybackState(Player.STATE_READY);
        }
    }

    public final void e0() {
        release();
    }

    @Override
    public void release() {
        released = true;
        playbackState = Player.STATE_IDLE;
        mediaSource = null;
        b1 = null;
    }

    private void setPlaybackState(int state) {
        playbackState = state;
        i0.c(Player.Listener.class, listener -> listener.onPlaybackStateChanged(state));
    }
}
