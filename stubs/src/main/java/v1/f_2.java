// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated
// v1.f_2): a separator between menu entries.
package v1;

public final class f_2 extends b_2 {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
        super("separator");
    }
}
