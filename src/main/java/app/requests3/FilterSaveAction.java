/*
 * Runs one of two click handlers, chosen by the constructor used. Kind 0 decides between showing a
 * confirmation, bumping one counter state or bumping another, based on whether the requests state
 * allows creating a request and on the flag. Kind 1 saves a filter: a non-blank name goes into
 * valueState, a blank name with the flag set clears state and raises confirmState, and a blank
 * name without the flag posts a warning. Fields payload, sink and owner hold different types per
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.requests3;

import android.content.Context;

import app.employee.EmployeeRequestsState;

import dorretix.ooo_servicegrad.R;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import kotlin.Unit;

public final class FilterSaveAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set only by the constructors: 1 for the filter-save form, 0 for the request-state form; any
     * other value would run the filter-save branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState confirmState;
    public final androidx.compose.runtime.MutableState valueState;
    public final Object sink;
    public final Object owner;

    /**
     * Filter-save form: payload is the entered name (may be null), sink the message queue for the
     * warning, owner the context used to load its text.
     */
    public FilterSaveAction(String str, boolean flag, MessageQueue messageQueue, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 1;
        this.payload = str;
        this.flag = flag;
        this.sink = messageQueue;
        this.owner = context;
        this.state = mutableState;
        this.confirmState = mutableState2;
        this.valueState = mutableState3;
    }

    /**
     * Request-state form: payload, sink and owner are all MutableState objects, and state must
     * hold an EmployeeRequestsState, which invoke reads.
     */
    public FilterSaveAction(boolean flag, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6) {
        this.kind = 0;
        this.flag = flag;
        this.state = mutableState;
        this.confirmState = mutableState2;
        this.valueState = mutableState3;
        this.payload = mutableState4;
        this.sink = mutableState5;
        this.owner = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The casts below depend on kind matching the constructor that filled the fields; a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.State requestsState = (androidx.compose.runtime.State) this.state;
                // Checked first so that when both canCreateRequest and flag hold, only the
                // confirmation is shown and neither counter changes.
                if (((EmployeeRequestsState) requestsState.getValue()).canCreateRequest && this.flag) {
                    this.confirmState.setValue(Boolean.TRUE);
                } else if (((EmployeeRequestsState) requestsState.getValue()).canCreateRequest) {
                    // canCreateRequest without flag: passes valueState's number and 1 to
                    // StringResources.increment together with the state, then sets the payload
                    // state to true.
                    androidx.compose.runtime.MutableState mutableState = this.valueState;
                    app.api.StringResources.increment((Number) mutableState.getValue(), 1, mutableState);
                    ((androidx.compose.runtime.MutableState) this.payload).setValue(Boolean.TRUE);
                } else if (this.flag) {
                    // flag without canCreateRequest: the same steps on the sink and owner states;
                    // with neither set the click does nothing.
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.sink;
                    app.api.StringResources.increment((Number) mutableState2.getValue(), 1, mutableState2);
                    ((androidx.compose.runtime.MutableState) this.owner).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                MessageQueue messageQueue = (MessageQueue) this.sink;
                Context context = (Context) this.owner;
                // A null name and a name of only spaces are both treated as blank by isBlank, e.g.
                // "  " with flag false reaches the warning.
                if ((str != null && !kotlin.text.StringsKt.isBlank(str)) || this.flag) {
                    // A non-blank name wins over the flag: "Open" with flag true stores "Open" and
                    // does not touch state or confirmState.
                    if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
                        this.valueState.setValue(str);
                    } else {
                        // Blank name with flag set: the text state is emptied before the
                        // confirmation flag is raised.
                        this.state.setValue("");
                        this.confirmState.setValue(Boolean.TRUE);
                    }
                } else {
                    // The warning text is loaded from resources through the stored context each
                    // time, so it follows the current locale.
                    MessageQueue.post(messageQueue, app.api.StringResources.getString(context, "context", R.string.employee_requests_filter_save_requires_parameter, "getString(...)"), MessageSeverity.Warning, null, null, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
