/*
 * A Compose lambda that renders one of six torch or camera toggle composables, chosen by
 * screenIndex, all given the same flagA, flagB, onClick and modifier. The integer argument of
 * invoke is unboxed and otherwise ignored, and each branch returns Unit.
 */
package app.ui7;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.CameraScreenKt;
import app.meters2.MeterScanScreens;

import kotlin.Unit;

public final class SwitchComposable implements Function2 {
    /**
     * Values 0 to 4 select a specific composable; any other value takes the default
     * MeterScanScreens branch.
     */
    public final int screenIndex;
    public final boolean flagA;
    public final boolean flagB;
    public final Callback onClick;
    public final x2.p_2 modifier;

    public SwitchComposable(boolean flagA, boolean flagB, Callback onClick, x2.p_2 modifier, int index, int screenIndex) {
        this.screenIndex = screenIndex;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (screenIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(385);
                // onClick is cast to ni.a_2 here, in case 1 and in the default branch, so a
                // Callback not of that type throws ClassCastException in those branches only.
                QrScannerKt.TorchToggle(flagA, flagB, (ni.a_2) onClick, modifier, (j2.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(1);
                CameraScreenKt.TorchButton(flagA, flagB, (ni.a_2) onClick, modifier, (j2.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(1);
                // Cases 2 to 4 pass onClick as a Callback with no cast and take no composer
                // argument.
                ApplicationScreenKt.TorchToggle(flagA, flagB, onClick, modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(1);
                ApplicationScreenKt.CameraToggle(flagA, flagB, onClick, modifier);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(1);
                ApplicationScreenKt.CameraButton(flagA, flagB, onClick, modifier);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(1);
                // Reached for screenIndex 5 and for any negative or larger value.
                MeterScanScreens.TorchSwitch(flagA, flagB, (ni.a_2) onClick, modifier, (j2.r_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
