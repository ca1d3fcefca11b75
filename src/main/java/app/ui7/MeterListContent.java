package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import modifiers.Modifier2;

import java.util.ArrayList;

/**
 * Re-runs meterList with the captured arguments when the composer restarts this group.
 */
public final class MeterListContent implements Function2 {
    public final ArrayList meters;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float scale;
    public final ValueCallback onClick;
    public final int changed;
    public final int defaults;

    public MeterListContent(ArrayList meters, Modifier2 modifier, boolean enabled, float scale, ValueCallback onClick, int changed, int defaults) {
        this.meters = meters;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before they are updated. The Integer argument is
        // ignored.
        int changed = Updater.updateChangedFlags(this.changed | 1);
        ArrayList meters = this.meters;
        Modifier2 modifier = this.modifier;
        float scale = this.scale;
        MeterListComposables.meterList(meters, modifier, this.enabled, scale, this.onClick, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
