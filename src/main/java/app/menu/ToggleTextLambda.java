/*
 * Keeps a label, a checked value and a change callback and replays a toggle row with the Composer
 * passed to invoke. The second invoke argument is read as a Number and discarded.
 */
package app.menu;

import app.core3.ProfileSettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.requests3.AddressFormSections;

import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import kotlin.Unit;

/**
 * Draws a label with a checked toggle again. Variant 0 uses ProfileSettingsScreenKt.ToggleRow; every
 * other value uses AddressFormSections.RequestInfoRow.
 */
public final class ToggleTextLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final int variant;

    /**
     * changed is accepted but not stored, so each replay passes Updater.updateFlags(1) instead of
     * the caller's flags.
     */
    public ToggleTextLambda(String label, boolean checked, ValueCallback valueCallback, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = valueCallback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both branches cast the composer to j2.r_2, so a Composer of another class throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ProfileSettingsScreenKt.ToggleRow(this.label, this.checked, this.onCheckedChange, (j2.r_2) composer, Updater.updateFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AddressFormSections.RequestInfoRow(this.label, this.checked, this.onCheckedChange, (j2.r_2) composer, Updater.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
