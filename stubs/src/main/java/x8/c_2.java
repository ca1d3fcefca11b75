// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo (obfuscated name c_2): a the cue, b
// its start and c its end time in microseconds.
package x8;

public final class c_2 {
    public final s6.b_2 a;
    public final long b;
    public final long c;

    public c_2(s6.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
