// Stand-in for Compose's text context-menu modifier node (foundation.text.contextmenu) under an invented name
// (plain): it reads composition locals; its handler gets the menu builder and the current context.
package compose.contextmenu;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public class ContextMenuNode implements CompositionLocalConsumerModifierNode {
    public final Handler handler = new Handler();

    /** Stand-in for the node's menu handler (plain): keeps the last builder and context. */
    public static class Handler {
        public TextContextMenuBuilderScope builder;
        public Object context;

        public void update(TextContextMenuBuilderScope builder, Object context) {
            this.builder = builder;
            this.context = context;
        }
    }
}
