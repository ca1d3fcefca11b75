// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (obfuscated h2.f_2).
package h2;

public interface f_2 {
}
