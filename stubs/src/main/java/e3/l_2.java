// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated e3.l_2) over an
// android.graphics.PathEffect (a).
package e3;

public final class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
