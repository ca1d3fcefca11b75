// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (Compose is a plain
// stand-in): the text toolbar's actions; onActionModeDestroy runs when the mode ends.
package androidx.compose.ui.platform.actionmodecallback;

public class TextActionModeCallback {
    public final kotlin.jvm.functions.Function0<?> onActionModeDestroy;

    public TextActionModeCallback(kotlin.jvm.functions.Function0<?> onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
