// Stand-in for androidx.compose.foundation.text.Handle (obfuscated s1.e0_2).
package s1;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
