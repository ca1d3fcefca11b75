// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys: the keys of the
// copy and select-all items (CopyKey, SelectAllKey).
package androidx.compose.foundation.text.contextmenu.data;

public final class TextContextMenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private TextContextMenuKeys() {
    }
}
