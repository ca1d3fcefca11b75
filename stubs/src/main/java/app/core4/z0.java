// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name z0,
// merged into app.core4).
package app.core4;

public enum z0 {
    Left,
    Middle,
    Right
}
