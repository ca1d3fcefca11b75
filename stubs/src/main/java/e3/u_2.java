// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated e3.u_2): a Canvas over an
// android.graphics.Canvas (a): g (save), restore and b (drawLine) hand on to it.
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

    public void b(long start, long end, androidx.compose.ui.graphics.AndroidPaint paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.Y);
    }
}
