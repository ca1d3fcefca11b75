// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated h2.s), the
// state rememberPullToRefreshState gives. Nothing is pulled: it stays at rest.
package h2;

public final class s implements f_2 {
    /** The distance pulled, as a fraction of the threshold: 0 at rest. */
    public final androidx.compose.animation.core.Animatable a = androidx.compose.animation.core.AnimationKt.Animatable(0f, 0.01f);
}
