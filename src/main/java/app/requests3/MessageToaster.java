/*
 * Works as a suspend lambda that posts one fixed, localized message to a MessageQueue. The variant
 * picks the string resource and severity: an Error from R.string.errorfileloading for 0 and 1, a
 * Warning for 2, and a Success message for any other value. invoke builds a fresh instance for the
 * given continuation through p and then runs its body r straight away with Unit. r first rethrows
 * a failed result, so a failure passed in never posts anything.
 */
package app.requests3;

import android.content.Context;

import dorretix.ooo_servicegrad.R;

import app.api.StringResources;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that posts a message to the queue; the variant picks text and severity.
public final class MessageToaster extends fi.j_2 implements Function2 {
    public final int variant;
    /**
     * Used only to resolve string resources when r runs.
     */
    public final Context context;
    /**
     * Queue that receives the single message posted per run.
     */
    public final MessageQueue messenger;

    public MessageToaster(MessageQueue messageQueue, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.messenger = messageQueue;
        this.context = context;
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Cases 0 and 1 build identical error text through StringResources.getString.
                // Cases 2 and the default call context.getString directly and then assert the
                // result is non-null.
                String string = StringResources.getString(this.context, "context", R.string.errorfileloading, "getString(...)");
                MessageQueue.post(this.messenger, string, MessageSeverity.Error, null, null, 60);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                String string2 = StringResources.getString(this.context, "context", R.string.errorfileloading, "getString(...)");
                MessageQueue.post(this.messenger, string2, MessageSeverity.Error, null, null, 60);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                String string3 = this.context.getString(R.string.employee_request_receipt_saved_message_not_sent);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                MessageQueue.post(this.messenger, string3, MessageSeverity.Warning, null, null, 60);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                String string4 = this.context.getString(R.string.infocopied);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                MessageQueue.post(this.messenger, string4, MessageSeverity.Success, null, null, 60);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        int i = this.variant;
        Context context = this.context;
        MessageQueue messageQueue = this.messenger;
        switch (i) {
            case 0:
                return new MessageToaster(messageQueue, context, continuation, 0);
            case 1:
                return new MessageToaster(messageQueue, context, continuation, 1);
            case 2:
                return new MessageToaster(messageQueue, context, continuation, 2);
            default:
                return new MessageToaster(messageQueue, context, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require obj to be a CoroutineScope and obj2 a Continuation. The new instance's
        // r runs at once, and Unit is returned in place of r's own result.
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                MessageToaster messageToaster = (MessageToaster) p(continuation, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                messageToaster.r(unit);
                return unit;
            case 1:
                MessageToaster messageToaster2 = (MessageToaster) p(continuation, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                messageToaster2.r(unit2);
                return unit2;
            case 2:
                MessageToaster messageToaster3 = (MessageToaster) p(continuation, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                messageToaster3.r(unit3);
                return unit3;
            default:
                MessageToaster messageToaster4 = (MessageToaster) p(continuation, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                messageToaster4.r(unit4);
                return unit4;
        }
    }
}
