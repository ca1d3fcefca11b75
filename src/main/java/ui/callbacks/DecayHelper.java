/*
 * Restart callback for composables. invoke receives a Composer and an Integer, ignores the
 * Integer's value, and calls the captured composable again with the stored flag, payload and mask.
 * Kind 0 calls sb_2.a with payload as a Callback. Any other kind calls
 * EmergencyWorksScreen.StatusBadge with payload as the modifier.
 */
package ui.callbacks;

import cb.sb_2;

import app.core5.EmergencyWorksScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;


import ni.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DecayHelper implements Function2 {

    public final boolean flag; public final int flags; public final int kind; public final int mask; public final Object payload;


    @Override
    public final Object invoke(Object changed, Object data) {
        switch (kind) {
            case 0: {
                Callback callback = (Callback) payload;
                Composer composer = (Composer) changed;
                ((Integer) data).intValue();
                // The stored flags, with bit 0 set, pass through Updater.updateChangedFlags before
                // being handed on.
                sb_2.a(flag, callback, composer, Updater.updateChangedFlags(flags | 1), mask);
                return Unit.INSTANCE;
            }
            default: {
                x2.p_2 modifier = (x2.p_2) payload;
                Composer composer = (Composer) changed;
                ((Integer) data).intValue();
                EmergencyWorksScreen.StatusBadge(flag, modifier, (j2.r_2) composer, Updater.updateChangedFlags(flags | 1), mask);
                return Unit.INSTANCE;
            }
        }
    }

    public DecayHelper(boolean flag, Object payload, int flags, int mask, int kind) {
        this.kind = kind; this.flag = flag; this.payload = payload; this.flags = flags; this.mask = mask;
    }
}
