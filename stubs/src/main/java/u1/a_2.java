// Stand-in for a text field internal of androidx.compose.foundation.text (obfuscated u1.a_2): b the
// callback it hands a caller's callback to.
package u1;

public final class a_2 {
    public final ni.c_2 b;

    public a_2(ni.c_2 b) {
        this.b = b;
    }
}
