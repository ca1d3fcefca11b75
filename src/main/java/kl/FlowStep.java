package kl;

/**
 * The step a two-step screen is on: FIRST, then SECOND; index is its number as the screen shows
 * it (1, 2).
 */
public enum FlowStep {
    FIRST(1),
    SECOND(2);

    public final int index;

    FlowStep(int index) {
        this.index = index;
    }
}
