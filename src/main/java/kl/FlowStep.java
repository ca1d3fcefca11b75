package kl;

/**
 * The step a two-step screen is on: FIRST, then SECOND.
 */
public enum FlowStep {
    FIRST,
    SECOND
}
