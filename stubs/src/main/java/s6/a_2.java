// Stand-in for androidx.media3.common.text.Cue.Builder (obfuscated name a_2): e the line, f the line
// type; a() builds the cue.
package s6;

public final class a_2 {
    public float e = -3.4028235E38f;
    public int f = Integer.MIN_VALUE;

    public final b_2 a() {
        return new b_2(this);
    }
}
