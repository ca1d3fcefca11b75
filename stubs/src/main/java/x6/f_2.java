// Stand-in for an entry of media3's exoplayer bookkeeping (obfuscated name f_2): d how many holders use
// it.
package x6;

public final class f_2 {
    public int d;
}
