// Stand-in for androidx.media3.common.Format (obfuscated name q_2): the container and sample MIME
// types a builder set.
package q6;

public final class q_2 {
    public final String l;
    public final String m;

    public q_2(p_2 builder) {
        this.l = builder.l;
        this.m = builder.m;
    }
}
