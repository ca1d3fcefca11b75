/*
 * Three phases with ordinals 0 CREATION, 1 COMPLETION and 2 CLOSING.
 */
package app.requests3;

public enum LifecyclePhase {
    CREATION,
    COMPLETION,
    CLOSING;

    LifecyclePhase() {
    }
}
