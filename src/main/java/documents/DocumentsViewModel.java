package documents;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import model.DocumentEntry;

/**
 * The resident documents screen's view model (app.ui4.ScreenRenderer case 5). It loads the documents
 * with the loader it is given; retry loads again, dismissing the error clears it, and an opened
 * document goes out as an event for the screen to open.
 */
public final class DocumentsViewModel {
    private final Function0 loader;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DocumentsState(false, Collections.emptyList(), null));
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** loader gives the documents, or throws when they can't be read. */
    public DocumentsViewModel(Function0 loader) {
        this.loader = loader;
    }

    public final void load() {
        DocumentsState current = (DocumentsState) state.getValue();
        state.setValue(new DocumentsState(true, current.items, null));
        try {
            List items = (List) loader.invoke();
            state.setValue(new DocumentsState(false, items == null ? Collections.emptyList() : items, null));
        } catch (RuntimeException e) {
            state.setValue(new DocumentsState(false, current.items, e));
        }
    }

    public final void retry() {
        load();
    }

    public final void dismissError() {
        DocumentsState current = (DocumentsState) state.getValue();
        state.setValue(new DocumentsState(current.loading, current.items, null));
    }

    public final void open(DocumentEntry entry) {
        events.tryEmit(entry);
    }
}
