/*
 * A DragState that records a time and whether a velocity is present, both fixed at construction.
 */
package app.dispatch4;

public final class FlingStart extends DragState {
    public final long time;
    public final boolean hasVelocity;

    public FlingStart(long time, boolean hasVelocity) {
        this.time = time;
        this.hasVelocity = hasVelocity;
    }
}
