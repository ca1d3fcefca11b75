// Stand-in for a Compose foundation gesture state kept across a suspension (merged into app.core3 as AnimatorState; plain): AnimateContinuation only holds it.
package app.core3;

public final class AnimatorState {
}
