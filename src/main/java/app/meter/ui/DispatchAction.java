package app.meter.ui;

import ni.Callback;

import ni.Callback2;

import ni.Callback3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Updater;

import kotlin.Unit;

import app.meters2.MeterScanScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Branch 0 renders CameraScreen, and any other branch renders MeterScanScreen. Both receive the
 * three stored callbacks in the same order.
 */
public final class DispatchAction implements Function2 {
    public final int branch;
    public final Callback callback;
    public final Function3 handler;
    public final Callback fallback;

    public DispatchAction(Callback callback, Function3 handler, Callback fallback, int flags, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.handler = handler;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int branch = this.branch;
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        switch (branch) {
            case 0:
                {
                    int changed = Updater.updateChangedFlags(7);
                    CameraKt.CameraScreen(callback, handler, fallback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = Updater.updateChangedFlags(391);
                    MeterScanScreens.MeterScanScreen(callback, handler, fallback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
