// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated s1.h1_2): a the
// scroll offset, b its maximum, f the orientation (j1.j1_2), each a snapshot state; orientation is f under
// the name app/actions' text field copy reads, previousSelection the selection (a packed TextRange) its
// scroll last followed.
package s1;

public final class h1_2 {
    public final j2.g1_2 a;
    public final j2.g1_2 b;
    public final j2.k1_2 f;
    public final j2.k1_2 orientation;
    public long previousSelection;

    public h1_2(j1.j1_2 orientation, float offset) {
        this.a = new j2.g1_2(offset);
        this.b = new j2.g1_2(0.0F);
        this.f = new j2.k1_2(orientation);
        this.orientation = this.f;
    }
}
