/*
 * Keeps the state of a monitoring-request list and turns intents into state changes and one-off
 * events. The constructor seeds _state from the route, and state and events are built around
 * _state and _events. onIntent dispatches each intent. Init loads once and Refresh loads every
 * time. Open looks up a request by number and either passes its id into a new state and emits an
 * effect, or records an error. Dismiss clears the error. load either applies route-supplied
 * requests, starts a cancellable job, or stores an error. Each state change rereads the current
 * value and rebuilds its copy until h returns true.
 */
package app.employee;

import app.account2.PageListing;
import app.core4.LoadJobBlock;
import app.models.EmployeeMonitoringRequestItem;
import java.util.Iterator;
import java.util.List;

public final class DocumentDraftStore {
    public final cj.x0_2 _state;
    public final cj.m0_2 _events;
    public final cj.h0_2 events;
    /**
     * Set by the first Init intent so later Init intents do nothing; Refresh ignores this flag.
     */
    public boolean initialized;
    /**
     * Job from the latest query load; load cancels it before applying route requests or starting
     * another query job.
     */
    public kotlinx.coroutines.Job loadJob;
    /**
     * Starts at 0 and is incremented before each query load, so the first load gets generation 1
     * and the second gets 2.
     */
    public long loadCounter;
    public final PageListing service;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final cj.i0_2 state;

    public DocumentDraftStore(EmployeeMonitoringRequestListRoute route, PageListing service, kotlinx.coroutines.CoroutineScope scope) {
        this.service = service;
        this.scope = scope;

        cj.x0_2 mutableStateFlow = cj.n0_2.b(
                new EmployeeMonitoringRequestListState(
                        route,
                        route.initialRequests != null ? route.initialRequests : ai.y_2.W,
                        null,
                        false,
                        null
                )
        );
        _state = mutableStateFlow;
        this.state = new cj.i0_2(mutableStateFlow);
        cj.m0_2 channel = cj.n0_2.a(0, 32, null, 5);
        this._events = channel;
        this.events = new cj.h0_2(channel);
    }

    public final void onIntent(MonitoringRequestListIntent intent) {
        if (intent.equals(MonitoringRequestListInit.INSTANCE)) {
            // A repeated Init finds initialized true and falls through to the end of the method
            // without loading.
            if (!initialized) {
                initialized = true;
                load();
                return;
            }
        } else {
            if (intent.equals(MonitoringRequestListRefresh.INSTANCE)) {
                load();
                return;
            }
            boolean isOpen = intent instanceof OpenMonitoringRequest;
            cj.x0_2 stateFlow = this._state;
            if (isOpen) {
                int requestId = ((OpenMonitoringRequest) intent).requestId;
                // Linear search for the first item whose number equals requestId. With duplicate
                // numbers the earliest wins, and an exhausted iterator leaves found null.
                Iterator iterator = ((EmployeeMonitoringRequestListState) state.getValue()).requests.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((EmployeeMonitoringRequestItem) found).number != requestId);
                EmployeeMonitoringRequestItem item = (EmployeeMonitoringRequestItem) found;
                if (item != null) {
                    int id = item.number;
                    // Only positive ids are opened. A zero or negative id, or an id missing from
                    // the list, produces an EmployeeMonitoringUiError instead.
                    if (id > 0) {
                        Object value;
                        // Reads the current state and builds a copy carrying id. If h returns
                        // false the state is reread and the copy rebuilt.
                        while (!stateFlow.h(value = stateFlow.getValue(), EmployeeMonitoringRequestListState.copy((EmployeeMonitoringRequestListState) value, null, id, false, null, 11))) {}
                        OpenMonitoringRequestEffect effect = new OpenMonitoringRequestEffect(id);
                        _events.q(effect);
                        return;
                    }
                }
                // Unknown or invalid request: show an error instead of navigating
                Object value;
                while (!stateFlow.h(value = stateFlow.getValue(), EmployeeMonitoringRequestListState.copy((EmployeeMonitoringRequestListState) value, null, null, false, new EmployeeMonitoringUiError(), 15))) {}
                return;
            }
            if (!intent.equals(DismissMonitoringRequestError.INSTANCE)) {
                // Any intent not matched above other than DismissMonitoringRequestError reaches
                // this throw; a repeated Init does not.
                throw new cc.v_2(0);
            }
            Object value;
            // Same copy call as the error path but with null where the error was passed, so the
            // stored error is dropped; retried like the other updates.
            while (!stateFlow.h(value = stateFlow.getValue(), EmployeeMonitoringRequestListState.copy((EmployeeMonitoringRequestListState) value, null, null, false, null, 15))) {}
        }
    }

    /**
     * There are three outcomes. Route-supplied requests are used directly, queries start a
     * background loader, and an empty id list ends in an error state.
     */
    public final void load() {
        EmployeeMonitoringRequestListRoute route = ((EmployeeMonitoringRequestListState) this.state.getValue()).route;
        List initialRequests = route.initialRequests;
        cj.x0_2 stateFlow = this._state;
        if (initialRequests != null) {
            kotlinx.coroutines.Job job = this.loadJob;
            if (job != null) {
                // Route-supplied requests take precedence over a query load still running, so that
                // job is cancelled first.
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            Object current;
            EmployeeMonitoringRequestListState currentState;
            List requests;
            Integer selectedId;
            // Keep the current selection only if it is still among the requests
            keepSelection: do {
                Object value;
                current = value = stateFlow.getValue();
                currentState = (EmployeeMonitoringRequestListState) value;
                requests = route.initialRequests;
                selectedId = currentState.selectedRequestId;
                if (requests == null || !requests.isEmpty()) {
                    Iterator iterator = requests.iterator();
                    while (iterator.hasNext()) {
                        int id = ((EmployeeMonitoringRequestItem) iterator.next()).number;
                        if (selectedId != null && id == selectedId.intValue()) {
                            // A labelled continue in a do-while jumps to its condition and skips
                            // the reset below, so the matched selectedId goes into copy. Example:
                            // selection 7 with numbers [3, 7] keeps 7; [3, 5] or an empty list
                            // gives null.
                            continue keepSelection;
                        }
                    }
                }
                selectedId = null;
            } while (!stateFlow.h(current, EmployeeMonitoringRequestListState.copy(currentState, requests, selectedId, false, null, 1)));
        } else {
            if (!route.queries.isEmpty()) {
                MonitoringRequestListLoader loader = new MonitoringRequestListLoader(this, route);
                kotlinx.coroutines.Job job = this.loadJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                // Each load gets a new generation number so stale results can be told apart
                long generation = loadCounter += 1L;
                LoadJobBlock block = new LoadJobBlock(loader, generation);
                // The returned job is stored so the next load through either of the first two
                // branches can cancel it.
                this.loadJob = zi.z_2.w(scope, null, null, block, 3);
                return;
            }
            Object current;
            EmployeeMonitoringRequestListState currentState;
            EmployeeMonitoringUiError error;
            do {
                Object value;
                current = value = stateFlow.getValue();
                currentState = (EmployeeMonitoringRequestListState) value;
                // A fresh error object is built on every retry, and the list is reset to ai.y_2.W.
                error = new EmployeeMonitoringUiError();
            } while (!stateFlow.h(current, EmployeeMonitoringRequestListState.copy(currentState, ai.y_2.W, null, false, error, 1)));
        }
    }
}
