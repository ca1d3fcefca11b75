/*
 * Holds every argument of one showParkingRentForm call, plus three flag words, and replays that
 * call when invoked with a Composer, returning Unit. The second argument of invoke is unboxed and
 * otherwise ignored, so the call is made with exactly the values given to the constructor and a
 * different integer changes nothing. The class exposes only these stored values and the single
 * invoke method.
 */
package app.ui7;

import ni.Callback;
import ni.Callback3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ni.ValueCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.home.parking.HomeParkingState;

import kotlin.Unit;

public final class ContentComposable implements Function2 {
    public final HomeParkingState parkingState;
    public final ParkingScreen parkingScreen;
    public final x2.p_2 modifier;
    public final Callback onBack;
    public final Callback onOpen;
    public final ValueCallback onRetry;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final ValueCallback onSelect;
    public final ValueCallback onChange;
    public final ValueCallback onSubmit;
    public final ValueCallback onCancel;
    public final Callback onDismiss;
    public final ValueCallback onEdit;
    public final Callback onReset;
    public final Function3 renderContent;
    public final Callback onAction;
    public final Callback onPay;
    /**
     * The three flag words fill the last three arguments of showParkingRentForm, and only the
     * first two pass through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ContentComposable(HomeParkingState parkingState, ParkingScreen parkingScreen, x2.p_2 modifier, Callback onBack,
                             Callback onOpen, ValueCallback onRetry, boolean isLoading, boolean isEnabled, ValueCallback onSelect,
                             ValueCallback onChange, ValueCallback onSubmit, ValueCallback onCancel, Callback onDismiss,
                             ValueCallback onEdit, Callback onReset, Function3 renderContent, Callback onAction, Callback onPay,
                             int changedFlags, int changedFlags2, int changedFlags3) {
        this.parkingState = parkingState;
        this.parkingScreen = parkingScreen;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.renderContent = renderContent;
        this.onAction = onAction;
        this.onPay = onPay;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // A first argument that is not a Composer throws ClassCastException here, and a null
        // Integer second argument throws NullPointerException on the next line.
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // Bit 0 is forced on in the first word before conversion, so stored flags of 6 become
        // updateChangedFlags(7); the second word is converted as stored.
        int updatedChanged2 = Updater.updateChangedFlags(this.changedFlags | 1);
        int updatedChanged3 = Updater.updateChangedFlags(this.changedFlags2);
        // Each callback is cast to the ni type the form expects, so a stored object not of that
        // type fails with ClassCastException here rather than at construction.
        ParkingRentComposablesKt.showParkingRentForm(this.parkingState, this.parkingScreen, this.modifier, (ni.a_2) this.onBack,
                (ni.a_2) this.onOpen, (ni.c_2) this.onRetry, this.isLoading, this.isEnabled, (ni.c_2) this.onSelect, (ni.c_2) this.onChange, (ni.c_2) this.onSubmit,
                (ni.c_2) this.onCancel, (ni.a_2) this.onDismiss, (ni.c_2) this.onEdit, (ni.a_2) this.onReset, (ni.f_2) this.renderContent, (ni.a_2) this.onAction, (ni.a_2) this.onPay,
                (j2.r_2) composer, updatedChanged2, updatedChanged3, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
