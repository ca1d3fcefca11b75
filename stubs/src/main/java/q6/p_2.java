// Stand-in for androidx.media3.common.Format.Builder (obfuscated name p_2): l the container and m the
// sample MIME type.
package q6;

public final class p_2 {
    public String l;
    public String m;
}
