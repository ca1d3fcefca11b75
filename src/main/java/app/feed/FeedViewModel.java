package app.feed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The feed screen's view model (app.ui3.ScreenLambda case 7): holds the feed's state; the list's
 * actions and the add button's click go out as events for the screen to handle.
 */
public final class FeedViewModel {
    /** The add button's event. */
    public static final Object ADD = new Object();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FeedState(Collections.emptyList(), Collections.emptyList()));
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public final void setState(FeedState value) {
        state.setValue(value);
    }

    /** An action of the feed list (an item opened, a group chosen). */
    public final void onAction(Object action) {
        events.tryEmit(action);
    }

    /** The add button's click. */
    public final void onAdd() {
        events.tryEmit(ADD);
    }


    /** The state, read-only (CoroutineTask's auto-loading reads it). */
    public final cj.i0_2 uiState = new cj.i0_2(state);

    /** Set while the feed loads pages by itself. */
    public boolean autoLoading;

    /** A page load ended: the auto-loading flag is already cleared; the state stays as it is. */
    public final void onLoadFinished() {
        autoLoading = false;
    }

    /**
     * Loads the next page of the feed; true when one came. The feed holds its whole list (setState),
     * so there is no further page: false.
     */
    public final Object loadPage(boolean append, LoadScope scope, Object continuation) {
        return Boolean.FALSE;
    }
}
