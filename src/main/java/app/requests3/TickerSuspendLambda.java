package app.requests3;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import kotlin.ResultKt;

/**
 * The time picker's keyboard effect (TimePickerContent.TimePickerDialog), run again whenever the
 * text mode or the keyboard's inset changes: in text mode a shown keyboard is noted in
 * keyboardShownState, and once a noted keyboard is closed the picker goes back to the clock.
 * Guess: only the keys and the states handed in tell what it does; kind is kept as the callers give
 * it (3).
 */
public final class TickerSuspendLambda extends SuspendLambda implements ni.e_2 {
    public final int keyboardInset;
    public final j2.a1_2 textModeState;
    public final j2.a1_2 keyboardShownState;
    public final int kind;

    public TickerSuspendLambda(int keyboardInset, j2.a1_2 textModeState, j2.a1_2 keyboardShownState, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.keyboardInset = keyboardInset;
        this.textModeState = textModeState;
        this.keyboardShownState = keyboardShownState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((Boolean) textModeState.getValue()).booleanValue()) {
            if (keyboardInset > 0) {
                keyboardShownState.setValue(Boolean.TRUE);
            } else if (((Boolean) keyboardShownState.getValue()).booleanValue()) {
                keyboardShownState.setValue(Boolean.FALSE);
                textModeState.setValue(Boolean.FALSE);
            }
        }
        return zh.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TickerSuspendLambda) p((Continuation) continuation, scope)).invokeSuspend(zh.z_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new TickerSuspendLambda(keyboardInset, textModeState, keyboardShownState, continuation, kind);
    }
}
