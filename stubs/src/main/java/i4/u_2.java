// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (obfuscated i4.u_2): tag a, styles b,
// listener c.
package i4;

public final class u_2 extends v_2 {
    public final String a;
    public final s0_2 b;
    public final w_2 c;

    public u_2(String tag, s0_2 styles, w_2 listener) {
        this.a = tag;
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
}
