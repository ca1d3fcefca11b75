/*
 * Runs one of three short coroutine bodies selected by mode. Mode 0 sends the parking screen back
 * to ParkingList, mode 1 opens the passes view with a one-time default filter, and mode 2 turns a
 * meters submission error into a display message. invoke builds a fresh instance through p with
 * the given continuation and runs its invokeSuspend with Unit, and p copies the captured fields
 * unchanged. The enabled flag gates modes 1 and 2 and narrows the vehicle-screen exception in mode
 * 0.
 */
package app.ui7;

import android.content.Context;

import java.util.LinkedHashMap;

import app.chat2.AccessPassesFilter;
import app.chat2.OpenPassesAction;
import app.chat2.RequestViewModel;
import app.chat2.SelectAccessPassesFilterAction;
import app.meters.MetersOverviewState;
import app.meters.MetersUiError;
import app.meters.SubmitErrorType;
import app.models.HomeParkingInfo;
import app.models.SubscriptionFeature;
import app.resources.ResourceStrings;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ParkingStatusLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Object source;
    public final Object state;
    public final Object target;

    /**
     * target, source and state are untyped so one class serves all modes; p and invokeSuspend cast
     * them per mode, so mode 0 expects a ParkingScreen, a HomeParkingInfo and a Function1.
     */
    public ParkingStatusLambda(boolean enabled, Object target, Object source, Object state, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0: {
                // All three branches are identical: the new instance, not this one, runs the body,
                // and its return value is dropped in favor of Unit.
                ParkingStatusLambda created = (ParkingStatusLambda) p(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ParkingStatusLambda created = (ParkingStatusLambda) p(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
            default: {
                ParkingStatusLambda created = (ParkingStatusLambda) p(continuation, scope);
                kotlin.Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                return new ParkingStatusLambda(this.enabled, (ParkingScreen) this.target, (HomeParkingInfo) this.source, (Function1) this.state, completion, 0);
            case 1:
                return new ParkingStatusLambda(this.enabled, (RequestViewModel) this.target, (MutableState) this.source, (MutableState) this.state, completion, 1);
            default:
                return new ParkingStatusLambda(this.enabled, (Context) this.target, (MutableState) this.source, (MutableState) this.state, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        int onVehicleScreen = 1;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        boolean enabled = this.enabled;
        Object state = this.state;
        switch (mode) {
            case 0:
                ParkingScreen currentScreen = (ParkingScreen) target;
                // Rethrows if the resumed result carries a failure, before any state is read.
                ResultKt.throwOnFailure(result);
                // onVehicleScreen stays 1 only when enabled is true and the screen is VehicleList
                // or VehicleCreate.
                if (!enabled || (currentScreen != ParkingScreen.VehicleList && currentScreen != ParkingScreen.VehicleCreate)) {
                    onVehicleScreen = 0;
                }
                // Redirects only when the screen is not already ParkingList, no parking info
                // exists, and the vehicle exception does not apply. With enabled false, screen
                // VehicleList and null info, onScreenChange gets ParkingList; with enabled true,
                // the same case stays put.
                if (currentScreen != ParkingScreen.ParkingList && ((HomeParkingInfo) source) == null && onVehicleScreen == 0) {
                    Function1 onScreenChange = (Function1) state;
                    onScreenChange.invoke(ParkingScreen.ParkingList);
                }
                return unit;
            case 1:
                RequestViewModel requestViewModel = (RequestViewModel) target;
                MutableState handledState = (MutableState) state;
                ResultKt.throwOnFailure(result);
                if (enabled) {
                    State featureState = (MutableState) source;
                    LinkedHashMap bitmapCache = AccessScreensKt.bitmapCache;
                    if (((SubscriptionFeature) featureState.getValue()) == SubscriptionFeature.PASSES) {
                        // handledState makes the ACTIVE filter selection happen once, while
                        // OpenPassesAction is sent on every run where the feature is PASSES.
                        if (!((Boolean) handledState.getValue()).booleanValue()) {
                            requestViewModel.onAction(new SelectAccessPassesFilterAction(AccessPassesFilter.ACTIVE));
                            handledState.setValue(Boolean.TRUE);
                        }
                        requestViewModel.onAction(OpenPassesAction.INSTANCE);
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                MutableState errorMessageState = (MutableState) state;
                String errorMessage = null;
                if (enabled) {
                    MetersUiError error = ((MetersOverviewState) ((MutableState) source).getValue()).error;
                    SubmitErrorType code = error != null ? error.code : null;
                    if (code != null) {
                        Context context = (Context) target;
                        // The mapping follows SubmitErrorType declaration order, so reordering
                        // that enum changes which message each error shows. Ordinal 0 gives the
                        // no-network title, 1 to 3 the generic error, 4 the closed-account
                        // message, and any other ordinal throws cc.v_2.
                        switch (code.ordinal()) {
                            case 0:
                                errorMessage = cb.g1_2.a(ResourceStrings.noNetworkTittle).resolve(context);
                                break;
                            case 1:
                            case 2:
                            case 3:
                                errorMessage = cb.g1_2.a(ResourceStrings.error).resolve(context);
                                break;
                            case 4:
                                errorMessage = cb.g1_2.a(ResourceStrings.homeMetersClosedAccountInputMessage).resolve(context);
                                break;
                            default:
                                throw new cc.v_2(0);
                        }
                    }
                }
                // Written unconditionally, so a disabled run or a missing error stores null and
                // clears any earlier message.
                errorMessageState.setValue(errorMessage);
                return unit;
        }
    }
}
