// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope: items
// holds the components of the menu being built; addSeparator (separator) adds a separator.
package androidx.compose.foundation.text.contextmenu.builder;

public final class TextContextMenuBuilderScope {
    public final l2.b_2 items = new l2.b_2(new Object[16]);

    public void addSeparator() {
        items.add(v1.f_2.INSTANCE);
    }
}
