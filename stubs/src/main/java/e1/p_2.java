// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated e1.p_2), the receiver of the
// content of AnimatedVisibility and AnimatedContent.
package e1;

public interface p_2 {
}
