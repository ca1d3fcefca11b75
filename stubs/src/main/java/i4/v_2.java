// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated i4.v_2): a link in a text, with its
// styles (b, also current) and the listener its click goes to (c).
package i4;

public abstract class v_2 {
    public abstract s0_2 b();

    public abstract w_2 c();

    public s0_2 current() {
        return b();
    }
}
