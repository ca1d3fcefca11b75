/*
 * Callback that takes a Throwable or null and acts only when it is non-null: the label 0 form,
 * built by the one-argument constructor, restarts work through Coroutines.start with the owner's
 * label, and the label 1 form sends ConnectionEvent.CLOSED on the owner's channel. Both forms
 * return the same constant.
 */
package app.chat.flow;

import app.connection.ConnectionEvent;
import app.coroutines.Coroutines;
import ni.ValueCallback;

public final class CollectContinuation implements ValueCallback {
    public final int label;
    public final FlowOwner owner;

    public CollectContinuation(FlowOwner owner, io.ktor.client.statement.HttpResponse source) {
        this.label = 1;
        this.owner = owner;
    }

    public CollectContinuation(FlowOwner owner) {
        this.label = 0;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        int kind = this.label;
        // A non-Throwable value fails this cast.
        Throwable error = (Throwable) value;
        switch (kind) {
            case 0:
                if (error != null) {
                    Coroutines.start(this.owner.label, null);
                }
                return zh.z_2.a;
            default:
                if (error != null) {
                    this.owner.channel.send(ConnectionEvent.CLOSED);
                }
                return zh.z_2.a;
        }
    }
}
