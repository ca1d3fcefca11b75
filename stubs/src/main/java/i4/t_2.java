// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated i4.t_2): url a, styles b,
// listener c (when null, the url is opened).
package i4;

/**
 * Holds a link's url, styles and listener; equals and hashCode compare all three, while toString
 * shows only the url.
 */
public final class t_2 extends v_2 {
    public final String a;
    public final s0_2 b;
    public final w_2 c;

    public t_2(String url, s0_2 styles, w_2 listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public s0_2 b() {
        return b;
    }

    @Override
    public w_2 c() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a) && java.util.Objects.equals(((t_2) other).b, b)
                && java.util.Objects.equals(((t_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
