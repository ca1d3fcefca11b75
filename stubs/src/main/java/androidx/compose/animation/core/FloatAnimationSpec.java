// Stand-in for androidx.compose.animation.core.FloatAnimationSpec: the spec of one animated float.
// No animation clock runs, so nothing is asked of it.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
