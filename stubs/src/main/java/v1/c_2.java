// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated v1.c_2):
// a holds the components of the menu; Empty is TextContextMenuData.Empty.
package v1;

import java.util.List;

public final class c_2 {
    public final List<b_2> a;

    public static final c_2 Empty = new c_2(java.util.Collections.emptyList());

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
