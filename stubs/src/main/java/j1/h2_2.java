// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated j1.h2_2). No gesture ever
// comes (nothing is shown), so nothing scrolls it.
package j1;

public interface h2_2 {
}
