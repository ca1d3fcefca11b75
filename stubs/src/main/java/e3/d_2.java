// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated e3.d_2): a is nativeCanvas.
package e3;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(u_2 canvas) {
        return canvas.a;
    }
}
