// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas, the
// android.graphics.Canvas an AndroidCanvas (e3.u_2) draws on.
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return ((e3.u_2) canvas).a;
    }
}
