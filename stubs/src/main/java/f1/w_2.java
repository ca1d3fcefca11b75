// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated f1.w_2): a is LinearEasing.
package f1;

public final class w_2 {
    public static final r_2 a = fraction -> fraction;

    private w_2() {
    }
}
