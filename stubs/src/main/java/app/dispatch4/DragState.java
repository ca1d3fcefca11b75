// Stand-in for the sealed base of a Compose foundation drag event (merged into app.dispatch4 as DragState; plain): FlingStart extends it, no member is called.
package app.dispatch4;

public abstract class DragState {
}
