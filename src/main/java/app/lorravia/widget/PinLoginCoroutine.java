/*
 * Runs one PIN attempt as a coroutine body: it calls the repository's savePinCode with the user id
 * and updates the screen's Compose states from the outcome. On success the PIN inputs and the
 * error are cleared, the input state returns to Input, and a ScreenResolver is handed to zi.z_2.w
 * with the captured scope. On failure the hint is cleared, the localized errorpin text is shown
 * and the input state becomes Error. The body has no suspension point, so a call through invoke
 * runs to completion at once.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import fi.SuspendLambda;
import zh.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui4.AuthInputState;

import dorretix.ooo_servicegrad.R;

// Checks the entered PIN; on success clears the input and resolves the next screen, otherwise shows an error.
public final class PinLoginCoroutine extends SuspendLambda implements Function2 {
    public final AccountRepository repository;
    public final String userId;
    public final MutableState pinField;
    public final MutableState pinHint;
    public final MutableState pinDigits;
    public final MutableState errorMessage;
    public final MutableState inputState;
    public final CoroutineScope scope;
    public final NavStateViewModel navigator;
    public final MutableState onSuccess;
    public final Context context;

    public PinLoginCoroutine(
            AccountRepository repository, String userId,
            MutableState pinField, MutableState pinHint, MutableState pinDigits,
            MutableState errorMessage, MutableState inputState,
            CoroutineScope scope, NavStateViewModel navigator,
            MutableState onSuccess, Context context,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.userId = userId;
        this.pinField = pinField;
        this.pinHint = pinHint;
        this.pinDigits = pinDigits;
        this.errorMessage = errorMessage;
        this.inputState = inputState;
        this.scope = scope;
        this.navigator = navigator;
        this.onSuccess = onSuccess;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) coroutineScope;
        PinLoginCoroutine coroutine = (PinLoginCoroutine) create((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PinLoginCoroutine(repository, userId, pinField, pinHint, pinDigits,
                errorMessage, inputState, scope, navigator, onSuccess, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Returns either the success value or a Result.Failure, so exactly one of the two blocks
        // below runs.
        Object r0 = this.repository.savePinCode(this.userId);
        if (!(r0 instanceof kotlin.Result.Failure)) {
            // The success value must be Unit, or this cast throws.
            Unit unit = (Unit) r0;
            this.pinField.setValue(null);
            this.pinHint.setValue("");
            this.pinDigits.setValue("");
            this.errorMessage.setValue(null);
            this.inputState.setValue(AuthInputState.Input);
            zi.z_2.w(this.scope, null, null,
                    new ScreenResolver(this.repository, this.navigator, this.onSuccess, null), 3);
        }
        if (Result.exceptionOrNull(r0) != null) {
            // pinHint is emptied on both paths.
            this.pinHint.setValue("");
            String string = this.context.getString(R.string.errorpin);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.errorMessage.setValue(string);
            this.inputState.setValue(AuthInputState.Error);
        }
        return Unit.INSTANCE;
    }
}
