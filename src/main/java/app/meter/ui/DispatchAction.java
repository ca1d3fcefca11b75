/*
 * Renders one of two scan screens as a two-argument composable callback: invoke casts the first
 * argument to the composer, then branch 0 calls CameraScreen and every other branch calls
 * MeterScanScreen, both with the same callback, handler and fallback.
 */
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

public final class DispatchAction implements Function2 {
    public final int branch;
    public final ni.a_2 callback;
    public final ni.f_2 handler;
    public final ni.a_2 fallback;

    public DispatchAction(ni.a_2 callback, ni.f_2 handler, ni.a_2 fallback, int flags, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.handler = handler;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int branch = this.branch;
        j2.r_2 composer = (j2.r_2) composerObject;
        ((Integer) changedFlags).intValue();
        // The incoming changed flags are not forwarded; each branch hands its screen a fixed value
        // from Updater.updateChangedFlags instead, 7 for the camera screen and 391 for the scan
        // screen.
        switch (branch) {
            case 0:
                {
                    int changed = Updater.updateChangedFlags(7);
                    CameraScreenKt.CameraScreen(callback, handler, fallback, composer, changed);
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
