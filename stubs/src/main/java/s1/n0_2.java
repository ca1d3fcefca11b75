// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated s1.n0_2): the receiver
// of a keyboard action (the real name is its base).
package s1;

public interface n0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
