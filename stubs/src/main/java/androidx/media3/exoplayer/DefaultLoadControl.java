// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (the player is a host that is not
// rebuilt): the buffer durations (for each of local and streamed playback), whether time wins over
// size, whether the back buffer keeps a key frame, and the target buffer bytes by player name;
// assertGreaterOrEqual checks one bound against another.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

import java.util.Map;

public class DefaultLoadControl {
    public final DefaultAllocator allocator;
    public final int minBufferMs;
    public final int minBufferMsStreaming;
    public final int maxBufferMs;
    public final int maxBufferMsStreaming;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackMsStreaming;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int bufferForPlaybackAfterRebufferMsStreaming;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final boolean retainBackBufferFromKeyframe;
    public final Map<String, Integer> targetBufferBytes;

    public DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int minBufferMsStreaming, int maxBufferMs,
            int maxBufferMsStreaming, int bufferForPlaybackMs, int bufferForPlaybackMsStreaming,
            int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferMsStreaming,
            boolean prioritizeTimeOverSizeThresholds, boolean retainBackBufferFromKeyframe,
            Map<String, Integer> targetBufferBytes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.minBufferMsStreaming = minBufferMsStreaming;
        this.maxBufferMs = maxBufferMs;
        this.maxBufferMsStreaming = maxBufferMsStreaming;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackMsStreaming = bufferForPlaybackMsStreaming;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferForPlaybackAfterRebufferMsStreaming = bufferForPlaybackAfterRebufferMsStreaming;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.retainBackBufferFromKeyframe = retainBackBufferFromKeyframe;
        this.targetBufferBytes = targetBufferBytes;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
