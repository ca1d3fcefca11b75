// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated name k, merged into
// app.core4).
package app.core4;

public enum k {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
