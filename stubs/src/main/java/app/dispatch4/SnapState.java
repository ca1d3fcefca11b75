// Stand-in for the state Compose foundation's snapping keeps across a suspension (merged into app.dispatch4 as SnapState; plain): SnapContinuation only holds it.
package app.dispatch4;

public final class SnapState {
}
