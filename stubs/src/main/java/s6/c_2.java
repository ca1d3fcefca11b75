// Stand-in for androidx.media3.common.text.CueGroup (obfuscated s6.c_2), plain: a the cues (a Guava list), b the empty group.
package s6;

public final class c_2 {
    public static final c_2 b = new c_2(qb.w0_2.a0);

    public final qb.w0_2 a;

    public c_2(qb.w0_2 cues) {
        this.a = cues;
    }
}
