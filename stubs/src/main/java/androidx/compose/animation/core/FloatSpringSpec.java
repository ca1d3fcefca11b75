// Stand-in for androidx.compose.animation.core.FloatSpringSpec: a spring of a damping ratio and a
// stiffness, still within the visibility threshold. No animation clock runs, so nothing is asked of it.
package androidx.compose.animation.core;

public class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
