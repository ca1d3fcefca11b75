// Stand-in for androidx.media3.exoplayer.source.MaskingMediaPeriod (obfuscated name n_2): W the id of the
// period.
package j7;

public final class n_2 implements s {
    public final Object W;

    public n_2(Object id) {
        this.W = id;
    }
}
