// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated e3.u_2): a Canvas over an
// android.graphics.Canvas (a): g (save) and restore hand on to it.
package e3;

public class u_2 implements androidx.compose.ui.graphics.Canvas {
    public android.graphics.Canvas a;

    public u_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void g() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
