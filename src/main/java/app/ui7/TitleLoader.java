/*
 * Derives a display title from an error in observed UI state and writes it into another
 * MutableState, as a coroutine body in one of four variants. create copies the captured states,
 * context and variant onto a new continuation, and invoke builds that copy and runs invokeSuspend
 * straight away. invokeSuspend never suspends, so each run completes in one step. Variants 0 to 2
 * read a HomeParkingState and change the title only when an error exists. Any other variant reads
 * a MetersOverviewState and sets the title to a status label or to null.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.home.parking.HomeParkingState;
import app.home.parking.HomeParkingUiError;
import app.meter.ui.ApplicationScreenKt;
import app.meters.MetersOverviewState;
import app.meters.MetersUiError;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import fi.SuspendLambda;
import wi.StringUtils;

public final class TitleLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    /**
     * Read as HomeParkingState in variants 0 to 2 and as MetersOverviewState otherwise; a state of
     * the other type would fail the cast.
     */
    public final MutableState $sourceState;
    /**
     * Receives the derived title String; in the meters variant it is also cleared to null when
     * there is no error.
     */
    public final MutableState $titleState;
    /**
     * Chosen by the caller; values 0 to 3 are reproduced by create, and any other value is copied
     * as 3, which still takes the meters branch.
     */
    public final int variant;

    public TitleLoader(MutableState sourceState, Context context, MutableState titleState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$sourceState = sourceState;
        this.$context = context;
        this.$titleState = titleState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new TitleLoader(this.$sourceState, this.$context, this.$titleState, continuation, 0);
            case 1:
                return new TitleLoader(this.$sourceState, this.$context, this.$titleState, continuation, 1);
            case 2:
                return new TitleLoader(this.$sourceState, this.$context, this.$titleState, continuation, 2);
            default:
                return new TitleLoader(this.$sourceState, this.$context, this.$titleState, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                TitleLoader titleLoader = (TitleLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                titleLoader.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TitleLoader titleLoader = (TitleLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                titleLoader.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                TitleLoader titleLoader = (TitleLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                titleLoader.invokeSuspend(unit);
                return unit;
            }
            default: {
                TitleLoader titleLoader = (TitleLoader) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                titleLoader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null unless a parking error supplies a message or fallback text; the meters branch
        // relies on this null to clear the title.
        String trimmedOrNull = null;
        switch (this.variant) {
            case 0: {
                // Rethrows if the resumed value is a failure result, so a failed resume never
                // reaches the title update.
                ResultKt.throwOnFailure(obj);
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                HomeParkingUiError error = ((HomeParkingState) this.$sourceState.getValue()).error;
                // When error is null the method returns without touching the title state, so an
                // earlier title stays in place.
                if (error != null) {
                    String message = error.getRawMessage();
                    if (message != null) {
                        // The raw message is trimmed first and used only if something non-blank
                        // remains. For example, "  Timeout \n" becomes "Timeout", while "   "
                        // falls through to getErrorText.
                        String trimmed = StringUtils.trim(message).toString();
                        if (trimmed != null) {
                            if (!StringUtils.isBlank(trimmed)) {
                                trimmedOrNull = trimmed;
                            }
                            if (trimmedOrNull == null) {
                                // Blank and missing messages both fall back to the context-based
                                // text from ParkingRentComposablesKt.getErrorText.
                                trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                            }
                        } else {
                            trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                        }
                    } else {
                        trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                    }
                    this.$titleState.setValue(trimmedOrNull);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same logic as variant 0: a non-blank trimmed raw message, else getErrorText, and
                // no change when there is no error.
                ResultKt.throwOnFailure(obj);
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                HomeParkingUiError error = ((HomeParkingState) this.$sourceState.getValue()).error;
                if (error != null) {
                    String message = error.getRawMessage();
                    if (message != null) {
                        String trimmed = StringUtils.trim(message).toString();
                        if (trimmed != null) {
                            if (!StringUtils.isBlank(trimmed)) {
                                trimmedOrNull = trimmed;
                            }
                            if (trimmedOrNull == null) {
                                trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                            }
                        } else {
                            trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                        }
                    } else {
                        trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                    }
                    this.$titleState.setValue(trimmedOrNull);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same logic as variant 0, again leaving the title unchanged when the parking
                // state has no error.
                ResultKt.throwOnFailure(obj);
                r1.e_2 shape = ParkingRentComposablesKt.cardShape;
                HomeParkingUiError error = ((HomeParkingState) this.$sourceState.getValue()).error;
                if (error != null) {
                    String message = error.getRawMessage();
                    if (message != null) {
                        String trimmed = StringUtils.trim(message).toString();
                        if (trimmed != null) {
                            if (!StringUtils.isBlank(trimmed)) {
                                trimmedOrNull = trimmed;
                            }
                            if (trimmedOrNull == null) {
                                trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                            }
                        } else {
                            trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                        }
                    } else {
                        trimmedOrNull = ParkingRentComposablesKt.getErrorText(error, this.$context);
                    }
                    this.$titleState.setValue(trimmedOrNull);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                MetersUiError error = ((MetersOverviewState) this.$sourceState.getValue()).error;
                // Unlike the parking variants, this writes on every run: the label derived from
                // the error code when an error exists, otherwise null, since trimmedOrNull is
                // still null here.
                this.$titleState.setValue(error != null ? ApplicationScreenKt.statusLabel(error.code, this.$context) : trimmedOrNull);
                return Unit.INSTANCE;
            }
        }
    }
}
