// Stand-in for androidx.compose.animation.core.Easing (obfuscated f1.r_2): a maps a time fraction to a
// value fraction.
package f1;

public interface r_2 {
    float a(float fraction);
}
