// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated s1.j1_2): a the layout
// result, d translates a position of the decoration box into the inner field; the two are one box here.
package s1;

public final class j1_2 {
    public final i4.r0_2 a;

    public j1_2(i4.r0_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
