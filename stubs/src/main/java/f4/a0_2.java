// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated f4.a0_2): d(key,
// value) sets a semantics property (the real-name interface declares it).
package f4;

public interface a0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
