/*
 * Each invoke builds a new MessageToaster from repository and context and passes it, with scope,
 * to zi.z_2.w. kind only decides the last argument of the MessageToaster constructor.
 */
package app.requests3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import app.ui8.MessageQueue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchRunner implements Function0 {

    public final int kind;

    public final CoroutineScope scope;

    public final MessageQueue repository;

    public final Context context;

    public ScopedLaunchRunner(int i, Context context, MessageQueue messageQueue, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = messageQueue;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes 1 to MessageToaster and every other kind passes 0, so the number
                // is not the kind itself.
                zi.z_2.w(scope, null, null, new MessageToaster(repository, context, null, 1), 3);
                return Unit.INSTANCE;
            default:
                zi.z_2.w(scope, null, null, new MessageToaster(repository, context, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
