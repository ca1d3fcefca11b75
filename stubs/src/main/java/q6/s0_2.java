// Stand-in for androidx.media3.common.Timeline (obfuscated name s0_2; media3 is a host that is not
// rebuilt): a the empty timeline, o its window count.
package q6;

public class s0_2 {
    public static final s0_2 a = new s0_2();

    public int o() {
        return 0;
    }
}
