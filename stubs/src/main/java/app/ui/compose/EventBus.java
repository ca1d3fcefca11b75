// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an
// invented name (plain): the context-menu items the providers add.
package app.ui.compose;

import java.util.ArrayList;

public class EventBus {
    public final ArrayList<Object> items = new ArrayList<>();
}
