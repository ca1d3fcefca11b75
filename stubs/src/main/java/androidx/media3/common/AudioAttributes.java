// Stand-in for androidx.media3.common.AudioAttributes (ExoPlayer is a host that is not rebuilt): the
// content type and usage of played audio; getAudioAttributes gives the framework attributes.
package androidx.media3.common;

public final class AudioAttributes {
    public final int contentType;
    public final int usage;

    public AudioAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public android.media.AudioAttributes getAudioAttributes() {
        return new android.media.AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }
}
