// Stand-in for androidx.compose.animation.core.Easing (obfuscated f1.r_2): a maps a time fraction to a
// value fraction (transform, the real name, hands on to it).
package f1;

public interface r_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
