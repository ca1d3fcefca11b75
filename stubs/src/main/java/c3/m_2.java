// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated c3.m_2), what LocalFocusManager
// (y3.g1_2.i) gives; q_2 is the one that clears focus.
package c3;

public interface m_2 {
}
