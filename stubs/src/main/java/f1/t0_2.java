// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated f1.t0_2) as spring(dampingRatio,
// stiffness, visibilityThreshold) with a mask makes it (the real name is its base): bits 1 and 2 take
// damping ratio 1 and stiffness 1500, the only ones the files ask for. No animation clock runs: a value
// animated with it takes its target at once.
package f1;

public final class t0_2 extends androidx.compose.animation.core.SpringSpec<Object> implements x_2 {
    public t0_2(int mask, Object visibilityThreshold) {
        super(1.0F, 1500.0F, visibilityThreshold);
    }
}
