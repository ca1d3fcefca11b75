// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (merged into app.core4): d is incrementId, the next selectable id, which the registrar's Saver saves.
package app.core4;

import java.util.concurrent.atomic.AtomicLong;

public final class SelectionRegistrarImpl {
    public final AtomicLong d;

    public SelectionRegistrarImpl(long initialIncrementId) {
        this.d = new AtomicLong(initialIncrementId);
    }
}
