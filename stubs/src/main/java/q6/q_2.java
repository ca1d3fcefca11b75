// Stand-in for androidx.media3.common.Format (obfuscated name q_2): the container and sample MIME
// types (the sample one also read as mimeType) and the subsample offset s a builder set (codecs, width and
// height stay unknown); a() gives a builder holding them.
package q6;

public final class q_2 {
    public final String l;
    public final String m;
    public final long s;

    public q_2(p_2 builder) {
        this.l = builder.l;
        this.m = builder.m;
        this.s = builder.r;
    }

    public final String getMimeType() {
        return m;
    }

    public final p_2 a() {
        p_2 builder = new p_2();
        builder.l = l;
        builder.m = m;
        builder.r = s;
        return builder;
    }

    /** The codecs and the video size (Format.NO_VALUE, -1, when not known), as CameraStreamListener reads them. */
    public String codecs;
    public int width = -1;
    public int height = -1;
}
