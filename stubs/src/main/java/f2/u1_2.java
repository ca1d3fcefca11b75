// Stand-in for androidx.compose.material3.Shapes (obfuscated f2.u1_2): the shapes MaterialTheme hands its
// content; nothing is drawn, so it holds none.
package f2;

public final class u1_2 {
}
