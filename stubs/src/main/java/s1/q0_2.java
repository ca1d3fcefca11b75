// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated s1.q0_2): a the text
// delegate (its a the text), d the layout result of the field (null until laid out; nothing is).
package s1;

public class q0_2 {
    public final Delegate a;
    public j1_2 layoutResult;

    public q0_2(i4.g_2 text) {
        this.a = new Delegate(text);
    }

    public j1_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a the text laid out. */
    public static final class Delegate {
        public final i4.g_2 a;

        public Delegate(i4.g_2 text) {
            this.a = text;
        }
    }

    /** The value-change lambda of the field (onValueChange). */
    public v_2 v;
}
