package app.requests3;

import app.ui8.TimeUnit2;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import kotlin.ResultKt;

/**
 * The time picker's text effect (TimePickerContent.TimePickerDialog), run again whenever the text
 * mode, the unit or the hour text changes: in text mode, once the hour field holds two digits the
 * input moves on to the minutes.
 * Guess: only the keys and the states handed in tell what it does; kind is kept as the callers give
 * it (3).
 */
public final class ValueSyncLambda extends SuspendLambda implements ni.e_2 {
    public final j2.a1_2 textModeState;
    public final j2.a1_2 unitState;
    public final j2.a1_2 hourTextState;
    public final int kind;

    public ValueSyncLambda(j2.a1_2 textModeState, j2.a1_2 unitState, j2.a1_2 hourTextState, Continuation continuation, int kind) {
        super(2, continuation);
        this.textModeState = textModeState;
        this.unitState = unitState;
        this.hourTextState = hourTextState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((Boolean) textModeState.getValue()).booleanValue() && unitState.getValue() == TimeUnit2.Hour
                && ((String) hourTextState.getValue()).length() == 2) {
            unitState.setValue(TimeUnit2.Minute);
        }
        return zh.z_2.a;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ValueSyncLambda) p((Continuation) continuation, scope)).invokeSuspend(zh.z_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new ValueSyncLambda(textModeState, unitState, hourTextState, continuation, kind);
    }
}
