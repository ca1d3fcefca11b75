// Stand-in for the class of androidx.compose.ui.graphics.RectangleShape (obfuscated e3.m0_2).
package e3;

public final class m0_2 implements q0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
