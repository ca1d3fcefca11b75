// Stand-in for an entry of androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated i1.b_2):
// the label and icon content and the click action of one item; b is the separator.
package i1;

public final class b_2 {
    public static final b_2 b = new b_2(null, null, null);

    public final ni.e_2 label;
    public final ni.e_2 leadingIcon;
    public final ni.a_2 onClick;

    public b_2(ni.e_2 label, ni.e_2 leadingIcon, ni.a_2 onClick) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
