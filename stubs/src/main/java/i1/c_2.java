// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated i1.c_2): the colors of a
// context menu's items, which i1.g_2 hands to an item's label and leading icon. Plain: nothing is drawn.
package i1;

public final class c_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public c_2(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
