// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated d2.e0_2): how a
// selection snaps (character, word, paragraph); plain, nothing is adjusted.
package d2;

public interface e0_2 {
}
