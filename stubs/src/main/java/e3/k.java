// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated e3.k): a is the android.graphics.Path,
// b a scratch RectF; g moveTo, f lineTo, d cubicTo, c close (also under their own names), addRect a
// rectangle (d3.c_2), setRange translate by a packed Offset. It is the Kotlin files' Path (internalPath a).
package e3;

import android.graphics.Path;
import android.graphics.RectF;

public final class k implements androidx.compose.ui.graphics.Path {
    public final Path a;
    public RectF b;

    public k(Path path) {
        this.a = path;
    }

    @Override
    public Path getInternalPath() {
        return a;
    }

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void c() {
        a.close();
    }

    public void addRect(d3.c_2 rect) {
        a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    // the names app/ui8/IncomingCallLambda gives them
    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        c();
    }

    public void setRange(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
