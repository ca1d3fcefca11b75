// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated j2.j0_2), the receiver of a
// DisposableEffect.
package j2;

public final class j0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
