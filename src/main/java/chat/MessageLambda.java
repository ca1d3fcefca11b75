package chat;

import app.chat2.RequestDetailsState;

import j2.a1_2;

import kotlin.Unit;

/**
 * The send click of a resident request's chat input (ContentLambda2's kind 7): the typed text, trimmed,
 * goes to onSend when it isn't blank, and the input is emptied. Nothing is sent while the request is
 * closed. changed is the restart flags the composable captured; it takes no part in the click.
 */
public final class MessageLambda implements ni.a_2 {
    public final int changed;
    public final RequestDetailsState state;
    public final ni.c_2 onSend;
    public final a1_2 text;

    public MessageLambda(int changed, RequestDetailsState state, ni.c_2 onSend, a1_2 text) {
        this.changed = changed;
        this.state = state;
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    public final Object c() {
        String value = (String) this.text.getValue();
        String message = value == null ? "" : value.trim();
        boolean closed = this.state.details != null && this.state.details.isClosed;
        if (!message.isEmpty() && !closed) {
            this.onSend.invoke(message);
            this.text.setValue("");
        }
        return Unit.INSTANCE;
    }
}
