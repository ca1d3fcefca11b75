// Stand-in for the legacy text input service adapter of androidx.compose.foundation.text (obfuscated
// h0.n_2): b is the view its input connection is made for.
package h0;

public class n_2 {
    public final Object b;

    public n_2(Object view) {
        this.b = view;
    }
}
