// Stand-in for androidx.compose.foundation.text.TextContextMenuItems, the standard items of the text
// context menu.
package androidx.compose.foundation.text;

public enum TextContextMenuItems {
    Autofill
}
