// Stand-in for androidx.compose.ui.node.HitTestResult: the pointer input nodes a hit test found, in
// order (entries), emptied by clear for the next pointer. Plain: nothing is laid out, so it stays empty.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class HitTestResult {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
