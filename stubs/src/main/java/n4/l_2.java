// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated n4.l_2): X is the view it
// serves.
package n4;

public class l_2 {
    public final Object X;

    public l_2(Object view) {
        this.X = view;
    }

    /** unregister of the saveable registry entry (u2.d_2) R8 merged into this class; the registry stand-in makes no entries. */
    public void P() {
    }
}
