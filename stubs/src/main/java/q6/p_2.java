// Stand-in for androidx.media3.common.Format.Builder (obfuscated name p_2): l the container and m the
// sample MIME type, r the subsample offset (Long.MAX_VALUE, OFFSET_SAMPLE_RELATIVE, when unset).
package q6;

public final class p_2 {
    public String l;
    public String m;
    public long r = Long.MAX_VALUE;
}
