// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated v1.d_2):
// b the label, c the resource id of its leading icon (0 for none), d what a click runs with the session.
package v1;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Function1<g_2, ?> d;

    public d_2(Object key, String label, int leadingIcon, Function1<g_2, ?> onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
