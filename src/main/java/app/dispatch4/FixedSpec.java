/*
 * A Spec that carries one AnimationValue, fixed at construction.
 */
package app.dispatch4;

import app.animation.AnimationValue;

public final class FixedSpec extends Spec {
    public final AnimationValue value;

    public FixedSpec(AnimationValue animationValue) {
        this.value = animationValue;
    }
}
