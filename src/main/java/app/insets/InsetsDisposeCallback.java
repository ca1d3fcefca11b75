package app.insets;

/**
 * The disposable effect of the insets-driven nested scroll (imeNestedScroll), by kind: kind 0 hands back
 * a result that, when the effect leaves, cancels the controller's animation, so a fling waiting for the
 * insets controller gets nothing and the insets settle where they are.
 */
public final class InsetsDisposeCallback implements ni.ValueCallback {
    public final InsetsAnimationController controller;
    public final int kind;

    public InsetsDisposeCallback(InsetsAnimationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final InsetsAnimationController controller = this.controller;
        return (j2.i0_2) controller::cancelAnimation;
    }
}
