// Stand-in for androidx.compose.material3.tokens.LoadingIndicatorTokens (obfuscated i2.g_2), in dp: a the
// container's width and height (48), b the active indicator's size (38).
package i2;

public final class g_2 {
    public static final float a = 48.0F;
    public static final float b = 38.0F;

    private g_2() {
    }
}
