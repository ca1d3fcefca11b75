// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated x2.n_2, between Modifier.Companion m_2 and
// Modifier.Node o_2; a guess from that order, and app/functions/SourceHolder, which holds a LazyListState, fits
// its remeasurement modifier): one element of the modifier chain, also an x2.p_2. Plain.
package x2;

public interface n_2 extends p_2, androidx.compose.ui.Modifier.Element {
}
