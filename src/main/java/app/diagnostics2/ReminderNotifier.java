/*
 * Checks a support message's attachment state. When the message refers to a file and nothing about
 * that file is known yet, it sends a LoadAttachment action for the file's fileId and tag through
 * the view model's events. invoke builds a fresh copy bound to the given continuation through p
 * and runs its invokeSuspend at once. The check therefore repeats each time the block is started;
 * the body never suspends and returns Unit.
 */
package app.diagnostics2;

import app.account2.TechSupportViewModel;
import app.cache.LoadAttachment;
import app.cache.TechSupportAttachmentState;
import app.models.TechSupportMessage;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * A suspend block that asks the tech-support view model to load a support message attachment. Both kinds do
 * identical work; only the kind given to the copy differs.
 */
public final /* synthetic */ class ReminderNotifier extends SuspendLambda implements Function2 {
    public final /* synthetic */ int $kind;
    /**
     * Message whose fileId decides whether there is anything to load; a fileId of 0 or less skips
     * loading entirely.
     */
    public final /* synthetic */ TechSupportMessage config;
    public final /* synthetic */ TechSupportViewModel dispatcher;
    /**
     * Current attachment state for the message; null counts as never requested.
     */
    public final /* synthetic */ TechSupportAttachmentState state;
    /**
     * Passed unchanged into the LoadAttachment action.
     */
    public final /* synthetic */ String tag;

    public /* synthetic */ ReminderNotifier(TechSupportMessage techSupportMessage, TechSupportAttachmentState techSupportAttachmentState, TechSupportViewModel accountStore, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$kind = i;
        this.config = techSupportMessage;
        this.state = techSupportAttachmentState;
        this.dispatcher = accountStore;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // p builds the copy from this instance's four captured fields and the
                // continuation, and the copy then runs the body directly.
                ReminderNotifier reminderNotifier = (ReminderNotifier) p((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit = Unit.INSTANCE;
                reminderNotifier.invokeSuspend(unit);
                return unit;
            default:
                ReminderNotifier reminderNotifier2 = (ReminderNotifier) p((Continuation) obj2, (CoroutineScope) obj);
                kotlin.Unit unit2 = Unit.INSTANCE;
                reminderNotifier2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // fi.SuspendLambda
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.$kind) {
            case 0:
                // The copy carries every captured value and the same kind, so it performs the same
                // check as the original.
                return new ReminderNotifier(this.config, this.state, this.dispatcher, this.tag, continuation, 0);
            default:
                return new ReminderNotifier(this.config, this.state, this.dispatcher, this.tag, continuation, 1);
        }
    }

    @Override // fi.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        TechSupportAttachmentState techSupportAttachmentState;
        switch (this.$kind) {
            case 0:
                // Rethrows if the resumed value is a failure result, before any state is read.
                ResultKt.throwOnFailure(obj);
                // Request the attachment only when it is neither loaded, loading nor failed
                if (this.config.fileId > 0 && (((techSupportAttachmentState = this.state) == null || techSupportAttachmentState.bytes == null) && ((techSupportAttachmentState == null || !techSupportAttachmentState.isLoading) && (techSupportAttachmentState == null || techSupportAttachmentState.error == null)))) {
                    // Example: fileId 42 with a null state sends LoadAttachment(42, tag). The same
                    // fileId with isLoading true, or with bytes or an error already set, sends
                    // nothing.
                    this.dispatcher.events.onAction(new LoadAttachment(this.config.fileId, this.tag));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (this.config.fileId > 0 && (((techSupportAttachmentState = this.state) == null || techSupportAttachmentState.bytes == null) && ((techSupportAttachmentState == null || !techSupportAttachmentState.isLoading) && (techSupportAttachmentState == null || techSupportAttachmentState.error == null)))) {
                    this.dispatcher.events.onAction(new LoadAttachment(this.config.fileId, this.tag));
                }
                return Unit.INSTANCE;
        }
    }
}
