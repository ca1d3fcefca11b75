// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated m1.h_2),
// what spacedBy makes: the space between children (a dp value), on either axis; the constructor with
// rtlMirror and an alignment lambda (spacedBy(space, alignment)) keeps the space only.
package m1;

public final class h_2 implements g_2, i_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    public h_2(float space, boolean rtlMirror, ni.e_2 alignment) {
        this(space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
