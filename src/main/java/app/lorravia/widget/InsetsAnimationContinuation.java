package app.lorravia.widget;

/**
 * The target state of the sign-in flow's AnimatedContent: the step it shows. The flow makes a new
 * one only when the step changes, so a new target is what starts a transition.
 */
public final class InsetsAnimationContinuation {
    public final LoginStep stateIndex;

    public InsetsAnimationContinuation(LoginStep step) {
        this.stateIndex = step;
    }
}
