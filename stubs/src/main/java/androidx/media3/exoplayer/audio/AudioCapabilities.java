// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (ExoPlayer is a host that is not
// rebuilt): encodingFormats (ALL_SURROUND_ENCODINGS_AND_MAX_CHANNELS) maps each surround encoding to
// its most channels.
package androidx.media3.exoplayer.audio;

import com.google.common.collect.ImmutableMap;

public final class AudioCapabilities {
    public static final ImmutableMap<Integer, Integer> encodingFormats = new ImmutableMap.Builder<Integer, Integer>()
            .put(5, 6) // AC3
            .put(17, 6) // AC4
            .put(7, 10) // DTS
            .put(18, 6) // E_AC3_JOC
            .put(6, 8) // E_AC3
            .put(8, 10) // DTS_HD
            .put(14, 8) // DOLBY_TRUEHD
            .buildOrThrow();

    private AudioCapabilities() {
    }
}
