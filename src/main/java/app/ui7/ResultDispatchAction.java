/*
 * No-argument action whose two untyped slots are cast per id: id 0 selects an access pass card,
 * storing it in the holder and asking RequestViewModel to load its details by requestId; any other
 * id sends a list-item event to a PagePresenter, choosing the event type from the current
 * TaskListState.
 */
package app.ui7;

import app.chat2.LoadAccessPassDetails;
import app.chat2.RequestViewModel;
import app.chat2.ResidentAccessPassCardPresentation;
import app.models.ToDoItem;
import app.pages.SubmitContinuation;
import app.pages.AccessLogItem;
import app.pages.TaskListState;
import app.pages.PagePresenter;
import java.util.LinkedHashMap;

public final class ResultDispatchAction implements ni.a_2 {
    public final int $r8$classId;
    public final Object payload;
    public final Object source;
    public final j2.a1_2 state;

    public ResultDispatchAction(Object obj, Object obj2, j2.a1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.payload = obj;
        this.source = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                ResidentAccessPassCardPresentation residentAccessPassCardPresentation = (ResidentAccessPassCardPresentation) this.payload;
                LinkedHashMap cache = AccessScreensKt.bitmapCache;
                this.state.setValue(residentAccessPassCardPresentation);
                ((RequestViewModel) this.source).onAction(new LoadAccessPassDetails(residentAccessPassCardPresentation.requestId));
                break;
            default:
                PagePresenter pagePresenter = (PagePresenter) this.payload;
                int i = ((ToDoItem) this.source).id;
                // The event carries the item id. In selection mode it toggles the item's
                // selection (AccessLogItem); otherwise it opens the item (SubmitContinuation).
                pagePresenter.handleEvent(((TaskListState) this.state.getValue()).isSelectionMode() ? new AccessLogItem(i) : new SubmitContinuation(i));
                break;
        }
        return zh.z_2.a;
    }
}
