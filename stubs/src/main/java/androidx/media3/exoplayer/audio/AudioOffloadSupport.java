// Stand-in for androidx.media3.exoplayer.audio.AudioOffloadSupport (ExoPlayer is a host that is not
// rebuilt): whether a format plays offloaded, and gaplessly; UNSUPPORTED when it does not.
package androidx.media3.exoplayer.audio;

public final class AudioOffloadSupport {
    public static final AudioOffloadSupport UNSUPPORTED = new Builder().build();

    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;

    private AudioOffloadSupport(Builder builder) {
        this.isFormatSupported = builder.offloadRequested;
        this.isGaplessSupported = builder.gapless;
    }

    public static final class Builder {
        public boolean offloadRequested;
        public boolean gapless;

        public AudioOffloadSupport build() {
            return new AudioOffloadSupport(this);
        }
    }
}
