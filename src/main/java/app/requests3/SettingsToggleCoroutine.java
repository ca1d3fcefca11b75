/*
 * Runs as a coroutine body that brings a MutableState in line with two flags; mode picks which
 * state and rule apply. invoke makes a fresh copy through p with the new completion, then runs its
 * invokeSuspend once with Unit. Neither branch suspends, so the change lands in that single call.
 * Mode 0 toggles an AccountAddMode between ACCESS_OBJECTS and CAMERAS, and mode 1 can only clear a
 * Boolean state to false.
 */
package app.requests3;

import fi.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.ui7.ArchiveScreenKt;

import java.util.LinkedHashMap;

public final class SettingsToggleCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final boolean flagA;
    public final boolean flagB;
    public final MutableState state;

    public SettingsToggleCoroutine(boolean flagA, boolean flagB, MutableState state, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (mode) {
            case 0: {
                // Both branches do the same thing; only the mode copied by p differs.
                SettingsToggleCoroutine coroutine = (SettingsToggleCoroutine) p(completion, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SettingsToggleCoroutine coroutine = (SettingsToggleCoroutine) p(completion, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object scope) {
        switch (mode) {
            case 0: {
                MutableState state = this.state;
                return new SettingsToggleCoroutine(flagA, flagB, state, completion, 0);
            }
            default: {
                MutableState state = this.state;
                return new SettingsToggleCoroutine(flagA, flagB, state, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        switch (mode) {
            case 0: {
                zh.a_2.f(result);
                LinkedHashMap cacheMap = AccessScreensKt.cache;
                AccountAddMode value = (AccountAddMode) state.getValue();
                AccountAddMode target = AccountAddMode.CAMERAS;
                AccountAddMode accessObjects = AccountAddMode.ACCESS_OBJECTS;
                // Switch between access objects and cameras when the flags no longer fit the current mode
                if (value != accessObjects || flagA || !flagB) {
                    if ((AccountAddMode) state.getValue() == target && !flagB && flagA) {
                        target = accessObjects;
                    } else {
                        target = null;
                    }
                }
                // A null target leaves the state untouched, so a mode that already fits triggers
                // no write and no recomposition.
                if (target != null) {
                    state.setValue(target);
                }
                return unit;
            }
            default: {
                zh.a_2.f(result);
                // This mode only ever sets false; the state is never set back to true from here.
                if (flagA && !flagB) {
                    float defaultSpacing = ArchiveScreenKt.DefaultSpacing;
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
