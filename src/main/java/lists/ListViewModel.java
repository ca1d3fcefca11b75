package lists;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of a plain list screen (app.ui4.ScreenRenderer id 12): a chosen row goes out as an
 * event for the screen to handle.
 */
public final class ListViewModel {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final void onItemClick(Object item) {
        events.tryEmit(item);
    }
}
