package app.lorravia.widget;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.auth.AuthStage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves three save tasks, chosen by stateIndex. 0 saves the resident phone, 1 the
 * logout destination, and any other value the auth screen.
 */
public final class AuthStateSaver extends SuspendLambda implements Function2 {
    public final NavStateViewModel navigator;
    public final MutableState isGuest;
    public final MutableState valueState;
    public final int stateIndex;

    public AuthStateSaver(NavStateViewModel navStateViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.navigator = navStateViewModel;
        this.isGuest = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((AuthStateSaver)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AuthStateSaver)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AuthStateSaver)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (stateIndex) {
            case 0:
                return new AuthStateSaver(this.navigator, this.isGuest, this.valueState, continuation, 0);
            case 1:
                return new AuthStateSaver(this.navigator, this.isGuest, this.valueState, continuation, 1);
            default:
                return new AuthStateSaver(this.navigator, this.isGuest, this.valueState, continuation, 2);
        }
    }
    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.stateIndex;
        String name = null;
        Unit unit = Unit.INSTANCE;
        State valueState = this.valueState;
        NavStateViewModel navigator = this.navigator;
        State isGuest = this.isGuest;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                int defaultFlags = StartupNavigationKt.defaultFlags;
                // Guests never persist auth state; saving happens only while isGuest is false.
                if (!((Boolean) isGuest.getValue()).booleanValue()) {
                    String value = (String) valueState.getValue();
                    navigator.handle.save(value, "app.auth_resident_phone");
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                int defaultFlags2 = StartupNavigationKt.defaultFlags;
                if (!((Boolean) isGuest.getValue()).booleanValue()) {
                    AuthStage value2 = (AuthStage) valueState.getValue();
                    // The enum is stored by name. A null stage is saved as null rather than being
                    // skipped.
                    String destination = value2 != null ? value2.name() : name;
                    navigator.handle.save(destination, "app.auth_logout_destination");
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                int defaultFlags3 = StartupNavigationKt.defaultFlags;
                if (!((Boolean) isGuest.getValue()).booleanValue()) {
                    LandingScreen value3 = (LandingScreen) valueState.getValue();
                    // A null LandingScreen is likewise saved as null under the auth screen key.
                    String destination = value3 != null ? value3.name() : name;
                    navigator.handle.save(destination, "app.auth_screen");
                }
                return unit;
        }
    }
}
