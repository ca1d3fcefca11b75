// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated name y1_2,
// merged into app.core4): d is incrementId, the next selectable id, which the registrar's Saver saves.
package app.core4;

import java.util.concurrent.atomic.AtomicLong;

public final class y1_2 {
    public final AtomicLong d;

    public y1_2(long initialIncrementId) {
        this.d = new AtomicLong(initialIncrementId);
    }
}
