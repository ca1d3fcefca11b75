// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (plain): a
// traversable node holding its menu data provider.
package compose.contextmenu;

import compose.node.TraversableNode;

public class TextContextMenuDataNode implements TraversableNode {
    public Object dataProvider;
}
