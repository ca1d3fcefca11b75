// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (plain): a
// traversable node holding its menu data provider, found by its class as the traverse key.
package compose.contextmenu;

import androidx.compose.ui.node.TraversableNode;

public class TextContextMenuDataNode implements TraversableNode {
    public Object dataProvider;

    @Override
    public Object getTraverseKey() {
        return TextContextMenuDataNode.class;
    }
}
