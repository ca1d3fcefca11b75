// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (obfuscated name i_2): sample
// rate, channel count and encoding; e is NOT_SET.
package r6;

public final class i_2 {
    public static final i_2 e = new i_2(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public i_2(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
