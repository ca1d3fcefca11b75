// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated j3.a_2): a painter of an
// image bitmap (a) and its source size packed width high, height low (b). Nothing is drawn.
package j3;

public final class a_2 extends b_2 {
    public final e3.h_2 a;
    public final long b;

    public a_2(e3.h_2 image, long srcSize) {
        super(0);
        this.a = image;
        this.b = srcSize;
    }
}
