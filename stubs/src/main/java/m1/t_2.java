// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated m1.t_2), the scope
// of a BoxWithConstraints: a BoxScope.
package m1;

public final class t_2 extends u_2 {
}
