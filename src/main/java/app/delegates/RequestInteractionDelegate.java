package app.delegates;

import android.content.Context;

import app.employee.StateSyncer;
import app.requests3.UiEventHandler;
import app.ui8.MessageQueue;

/**
 * The access screen's effect for the view model's one-off events (kind 13): while the screen
 * stays, every event goes to UiEventHandler's access mode, which posts the door's result to the
 * message queue, keeps a temporary code in errorMessage for the dialog, and marks the opened
 * object in openingObjectId.
 */
public final class RequestInteractionDelegate extends fi.j_2 implements ni.e_2 {
    public final StateSyncer viewModel;
    public final MessageQueue messageQueue;
    public final Context context;
    public final j2.a1_2 errorMessage;
    public final j2.a1_2 openingObjectId;
    public final int kind;
    public int label;

    public RequestInteractionDelegate(StateSyncer viewModel, MessageQueue messageQueue, Context context, j2.a1_2 errorMessage,
            j2.a1_2 openingObjectId, di.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageQueue = messageQueue;
        this.context = context;
        this.errorMessage = errorMessage;
        this.openingObjectId = openingObjectId;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((RequestInteractionDelegate) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new RequestInteractionDelegate(this.viewModel, this.messageQueue, this.context, this.errorMessage, this.openingObjectId,
                completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                zh.a_2.f(result);
                UiEventHandler handler = new UiEventHandler(this.messageQueue, this.context, this.viewModel, this.errorMessage,
                        this.openingObjectId, 1);
                this.label = 1;
                if (this.viewModel.getEffects().collect(handler, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow's collect does not end by itself; it ends only by the effect's cancellation.
        return zh.z_2.a;
    }
}
