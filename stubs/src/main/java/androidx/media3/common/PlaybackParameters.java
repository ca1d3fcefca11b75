// Stand-in for androidx.media3.common.PlaybackParameters (media3 is an AAR): the real name; q6.i0_2
// holds the values.
package androidx.media3.common;

public final class PlaybackParameters extends q6.i0_2 {
    public PlaybackParameters(float speed) {
        super(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
