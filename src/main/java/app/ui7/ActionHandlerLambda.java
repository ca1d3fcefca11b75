/*
 * Serves as a one-argument callback whose behavior depends on the constructor used: account-type
 * selection (kind 0), entry of a four-digit code one digit at a time (kind 1), or
 * lifecycle-observer setup for a DisposableEffect (kind 2). The shared Object fields hold
 * different types per kind, and invoke casts them back in the branch for that kind. Kinds 0 and 1
 * write Compose MutableState and hand a coroutine to zi.z_2.w with the stored scope. Kind 2
 * registers an observer on a LifecycleOwner.
 */
package app.ui7;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import app.account2.AccountRepository;
import app.auth.AuthCoroutine;
import app.employee.AccountSyncCoroutine;
import app.lorravia.widget.NavStateViewModel;
import app.models.AccountType;
import app.ui4.AuthInputState;
import app.ui8.MessageQueue;
import app.ui8.ResumeRetryObserver;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import j2.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.callbacks.DeferredTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionHandlerLambda implements Function1 {
    /**
     * Set only by the constructors, to 0, 1 or 2; any other value would fall into the lifecycle
     * branch.
     */
    public final int kind;
    /**
     * Field names do not fit every kind: scope holds a LifecycleOwner in kind 2, and draft holds
     * an AccountRepository in kinds 0 and 1 but the cooldown message String in kind 2.
     */
    public final Object scope;
    public final MutableState status;
    public final MutableState input;
    public final Object navigator;
    public final Object draft;
    public final Context context;
    public final Object callback;
    public final Object viewState;

    public ActionHandlerLambda(CoroutineScope scope, MutableState status, AccountRepository accountRepository, MutableState input, MutableState callbackState, MutableState navigatorState, Context context, MessageQueue messageQueue) {
        this.kind = 0;
        this.scope = scope;
        this.status = status;
        this.draft = accountRepository;
        this.input = input;
        this.callback = callbackState;
        this.navigator = navigatorState;
        this.context = context;
        this.viewState = messageQueue;
    }

    public ActionHandlerLambda(Context context, MutableState status, MutableState input, MutableState navigatorState, MutableState viewState, AccountRepository accountRepository, NavStateViewModel navStateViewModel, CoroutineScope scope) {
        this.kind = 1;
        this.scope = scope;
        this.status = status;
        this.input = input;
        this.navigator = navigatorState;
        this.draft = accountRepository;
        this.context = context;
        this.callback = navStateViewModel;
        this.viewState = viewState;
    }

    public ActionHandlerLambda(LifecycleOwner lifecycleOwner, MutableState status, Function0 callback, Context context, String criticalIssueCooldownMessage, Function1 valueCallback, MutableState input, h1_2 creditCardScheme) {
        this.kind = 2;
        this.scope = lifecycleOwner;
        this.status = status;
        this.navigator = callback;
        this.context = context;
        this.draft = criticalIssueCooldownMessage;
        this.callback = valueCallback;
        this.input = input;
        this.viewState = creditCardScheme;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                AccountRepository accountRepository = (AccountRepository) this.draft;
                State callbackState = (State) this.callback;
                MutableState navigatorState = (MutableState) this.navigator;
                MessageQueue messageQueue = (MessageQueue) this.viewState;
                AccountType selectedType = (AccountType) value;
                // A null selection throws here, before status is changed or any coroutine is
                // built.
                Intrinsics.checkNotNullParameter(selectedType, "selectedType");
                this.status.setValue(false);
                zi.z_2.w(scope, null, null, new AccountSyncCoroutine(accountRepository, selectedType, this.input, callbackState, navigatorState, this.context, messageQueue, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.scope;
                MutableState navigatorState = (MutableState) this.navigator;
                AccountRepository accountRepository = (AccountRepository) this.draft;
                NavStateViewModel navStateViewModel = (NavStateViewModel) this.callback;
                MutableState viewState = (MutableState) this.viewState;
                String digit = (String) value;
                Intrinsics.checkNotNullParameter(digit, "digit");
                // Digits are accepted only while status is AuthInputState.Input and the stored
                // code is shorter than four characters; otherwise the call changes nothing.
                if (((AuthInputState) this.status.getValue()) == AuthInputState.Input) {
                    if (((String) this.input.getValue()).length() < 4) {
                        String enteredCode = ((String) this.input.getValue()) + digit;
                        this.input.setValue(enteredCode);
                        // navigatorState is reset to null on each accepted digit, and the same
                        // state is later handed to AuthCoroutine.
                        navigatorState.setValue(null);
                        // The coroutine is built only when the code reaches exactly four
                        // characters: with "123" stored, digit "4" gives "1234" and builds
                        // AuthCoroutine, while any later digit is ignored because the length check
                        // above fails.
                        if (enteredCode.length() == 4) {
                            zi.z_2.w(scope, null, null, new AuthCoroutine(accountRepository, enteredCode, this.context, this.status, this.input, navStateViewModel, viewState, navigatorState, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.scope;
                Function0 callback = (Function0) this.navigator;
                String criticalIssueCooldownMessage = (String) this.draft;
                Function1 valueCallback = (Function1) this.callback;
                h1_2 creditCardScheme = (h1_2) this.viewState;
                // value must be the DisposableEffectScope; it is only null-checked, not otherwise
                // used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                ResumeRetryObserver resumeRetryObserver = new ResumeRetryObserver(this.status, (ni.Callback) callback, this.context, criticalIssueCooldownMessage, (ni.ValueCallback) valueCallback, this.input, creditCardScheme);
                // The observer receives status, input, both callbacks, the message and the scheme,
                // and it is added to the owner's lifecycle on each invocation.
                lifecycleOwner.getLifecycle().addObserver(resumeRetryObserver);
                // The returned DeferredTask carries the same owner and observer and is handed back
                // as the effect's result.
                return new DeferredTask(24, lifecycleOwner, resumeRetryObserver);
            }
        }
    }
}
