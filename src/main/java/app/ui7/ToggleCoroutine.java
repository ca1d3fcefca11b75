/*
 * Short coroutine body that reports a toggle to a callback, in one of two forms chosen by kind.
 * Kind 0 forwards the flag and, when the flag is false, also resets the shared boolean state to
 * false. Other kinds send CREATE_REQUEST only when the requests state shows an empty view with
 * some account options and the flag is set, and send null otherwise. create copies the captured
 * values into a fresh instance for each run.
 */
package app.ui7;

import app.chat2.ContentState;
import app.chat2.ResidentRequestsState;
import androidx.compose.runtime.MutableState;
import fi.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends SuspendLambda implements ni.e_2 {
    public final int kind;
    public final ValueCallback onChanged;
    public final boolean enabled;
    public final MutableState state;

    public ToggleCoroutine(ValueCallback valueCallback, boolean flag, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onChanged = valueCallback;
        this.enabled = flag;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    /**
     * Builds a fresh copy bound to the continuation and runs its body once with Unit. The body
     * never suspends, so Unit is returned straight away.
     */
    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        ToggleCoroutine coroutine = (ToggleCoroutine) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.kind) {
            case 0:
                return new ToggleCoroutine(this.onChanged, this.enabled, this.state, completion, 0);
            default:
                return new ToggleCoroutine(this.onChanged, this.enabled, this.state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        MutableState state = this.state;
        ValueCallback valueCallback = this.onChanged;
        switch (this.kind) {
            case 0:
                {
                    // Rethrows if the resumed value carries a failure, before any callback runs.
                    ResultKt.throwOnFailure(obj);
                    valueCallback.invoke(z);
                    if (!z) {
                        float spacing = ArchiveScreenKt.defaultDp;
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    float spacing = app.requests3.AddressFormSections.spacing;
                    // E.g. an EMPTY view, two account options and flag true give CREATE_REQUEST. A
                    // non-EMPTY view, no options or flag false each give null.
                    valueCallback.invoke(((ResidentRequestsState) state.getValue()).getViewState() == ContentState.EMPTY && !((ResidentRequestsState) state.getValue()).accountOptions.isEmpty() && z
                            ? RequestKind.CREATE_REQUEST : null);
                    return unit;
                }
        }
    }
}
