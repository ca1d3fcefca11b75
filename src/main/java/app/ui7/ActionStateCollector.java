/*
 * Reacts to each request event passed to j by calling the owner's callbacks, sending actions to
 * the RequestViewModel and posting messages to the MessageQueue. RequestCreated and
 * PassRequestCreatedEvent open the request's details when they carry an id, OpenDetailsEvent only
 * reports through onDone, and RequestClosed or RequestCancelledEvent clears the current request
 * and shows a localized message. The seven fields are set once in the constructor and read on
 * every call, so the same callbacks serve every event.
 */
package app.ui7;

import android.content.Context;

import app.chat2.ClearRequestAction;
import app.chat2.OpenDetails;
import app.chat2.OpenDetailsEvent;
import app.chat2.PassRequestCreatedEvent;
import app.chat2.RequestCancelledEvent;
import app.chat2.RequestClosed;
import app.chat2.RequestCreated;
import app.chat2.RequestEvent;
import app.chat2.RequestViewModel;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import kotlin.jvm.functions.Function1;
import dorretix.ooo_servicegrad.R;
import kotlin.Unit;

public final class ActionStateCollector implements cj.g_2 {
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final boolean dismissOnError;
    public final Function1 onDone;
    public final RequestViewModel navigator;
    public final MessageQueue snackbarHost;
    public final Context context;

    public ActionStateCollector(Function1 onSuccess, Function1 onFailure, boolean dismissOnError, Function1 onDone, RequestViewModel navigator, MessageQueue snackbarHost, Context context) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.dismissOnError = dismissOnError;
        this.onDone = onDone;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final Object j(Object value, di.c_2 continuation) {
        // The cast assumes every delivered value is a RequestEvent; any other type throws
        // ClassCastException. An event of none of the five handled types falls through every
        // branch and changes nothing.
        RequestEvent event = (RequestEvent)value;
        boolean created = event instanceof RequestCreated;
        RequestViewModel navigator = this.navigator;
        Function1 onDone = this.onDone;
        if (created) {
            // onSuccess(false) runs before the id check, so it is called even when no details
            // screen is opened.
            this.onSuccess.invoke(false);
            Number requestId = ((RequestCreated)event).requestId;
            if (requestId != null) {
                // The id is narrowed to int with intValue, and onDone(true) is reported before
                // OpenDetails is sent to the navigator.
                int id = requestId.intValue();
                onDone.invoke(true);
                navigator.onAction(new OpenDetails(id));
            }
        } else if (event instanceof PassRequestCreatedEvent) {
            this.onFailure.invoke(false);
            // When dismissOnError is true the event stops after onFailure(false); otherwise it
            // gets the same id handling as RequestCreated.
            if (!this.dismissOnError) {
                Number requestId = ((PassRequestCreatedEvent)event).requestId;
                if (requestId != null) {
                    int id = requestId.intValue();
                    onDone.invoke(true);
                    navigator.onAction(new OpenDetails(id));
                }
            }
        } else if (event instanceof OpenDetailsEvent) {
            onDone.invoke(true);
        } else {
            boolean closed = event instanceof RequestClosed;
            Context context = this.context;
            ClearRequestAction dismissAction = ClearRequestAction.INSTANCE;
            if (closed) {
                // Closed and cancelled events take the same three steps, onDone(false),
                // ClearRequestAction, then the message, and differ only in string resource and
                // severity.
                onDone.invoke(false);
                navigator.onAction(dismissAction);
                String message = app.api.StringResources.resolveString(context, "context", R.string.appclosed, "getString(...)");
                MessageQueue.show(this.snackbarHost, message, MessageSeverity.Success, null, null, 60);
            } else if (event instanceof RequestCancelledEvent) {
                onDone.invoke(false);
                navigator.onAction(dismissAction);
                String message = app.api.StringResources.resolveString(context, "context", R.string.closeappuserdone, "getString(...)");
                MessageQueue.show(this.snackbarHost, message, MessageSeverity.Info, null, null, 60);
            }
        }

        // The result is Unit whichever branch ran, including when no branch matched.
        return Unit.INSTANCE;
    }
}
