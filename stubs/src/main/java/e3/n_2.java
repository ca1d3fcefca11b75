// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated e3.n_2): a is Path().
package e3;

public final class n_2 {
    private n_2() {
    }

    public static k a() {
        return new k(new android.graphics.Path());
    }
}
