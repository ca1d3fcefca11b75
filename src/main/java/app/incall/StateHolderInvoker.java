/*
 * Keeps every argument of IncomingCallUiKt.CallScreen together with a flags value. On invoke it
 * passes them back unchanged with the Composer taken from the first argument, so the call screen
 * can run again with the same inputs.
 */
package app.incall;

import app.account2.AccountRepository;
import app.core3.IncomingCallUiKt;
import app.models.IntercomPushPayload;
import app.ui8.JkhIncomingCallActionState;

import androidx.compose.runtime.Composer;
import j2.s;

import m1.d2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

// Recomposition entry that re-invokes the incoming call screen with the captured arguments.
public final class StateHolderInvoker implements Function2 {
    public final d2_2 store;
    public final IntercomPushPayload callInfo;
    public final AccountRepository session;
    public final CoroutineScope scope;
    public final JkhIncomingCallActionState resolver;
    public final Function0 onAccept;
    public final Function1 onSelect;
    public final Function0 onDecline;
    public final Function1 onMute;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onDismiss;
    /**
     * Passed on with 1 ORed in before s.L; the stored value itself does not change.
     */
    public final int flags;

    public StateHolderInvoker(d2_2 store, IntercomPushPayload callInfo, AccountRepository session, CoroutineScope scope, JkhIncomingCallActionState resolver, Function0 onAccept, Function1 onSelect, Function0 onDecline, Function1 onMute, Function0 onRetry, Function0 onClose, Function0 onDismiss, int flags) {
        this.store = store;
        this.callInfo = callInfo;
        this.session = session;
        this.scope = scope;
        this.resolver = resolver;
        this.onAccept = onAccept;
        this.onSelect = onSelect;
        this.onDecline = onDecline;
        this.onMute = onMute;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        IncomingCallUiKt.CallScreen(this.store, this.callInfo, this.session, this.scope, this.resolver, (ni.a_2) this.onAccept, (ni.c_2) this.onSelect, (ni.a_2) this.onDecline, (ni.c_2) this.onMute, (ni.a_2) this.onRetry, (ni.a_2) this.onClose, (ni.a_2) this.onDismiss, (j2.r_2) composer, s.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
