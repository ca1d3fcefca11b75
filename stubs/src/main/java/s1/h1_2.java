// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated s1.h1_2): a the
// scroll offset, b its maximum, f the orientation (j1.j1_2), each a snapshot state.
package s1;

public final class h1_2 {
    public final j2.g1_2 a;
    public final j2.g1_2 b;
    public final j2.k1_2 f;

    public h1_2(j1.j1_2 orientation, float offset) {
        this.a = new j2.g1_2(offset);
        this.b = new j2.g1_2(0.0F);
        this.f = new j2.k1_2(orientation);
    }
}
