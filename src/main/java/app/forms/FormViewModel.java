package app.forms;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * A form's view model as ActionRunnable mode 22 (which nothing builds yet) uses it: the form's events
 * (ItemChosen) go in through onEvent and out through events.
 */
public final class FormViewModel extends ViewModel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public void onEvent(Object event) {
        events.tryEmit(event);
    }
}
