// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated
// v1.b_2): one entry of the text context menu, with its key.
package v1;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
