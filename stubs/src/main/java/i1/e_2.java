// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated i1.e_2): a holds the
// entries the menu builder adds; b adds an item (label, leading icon or null, click action).
package i1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<b_2> a = new ArrayList<>();

    public static void b(e_2 scope, ni.e_2 label, ni.e_2 leadingIcon, ni.a_2 onClick, int mask) {
        scope.a.add(new b_2(label, leadingIcon, onClick));
    }
}
