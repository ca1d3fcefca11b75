// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated h2.s), the
// state rememberPullToRefreshState gives. Nothing is pulled: it stays at rest.
package h2;

public final class s implements f_2 {
}
