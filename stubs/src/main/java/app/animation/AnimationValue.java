// Stand-in for the value a Compose foundation spec holds (app.animation.AnimationValue; plain): FixedSpec only holds it.
package app.animation;

public final class AnimationValue {
}
