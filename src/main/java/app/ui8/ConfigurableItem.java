/*
 * Captures sixteen values and, when invoked, passes them back to app.uikit.Inputs.TextInput with
 * the composer taken from its first argument. Three int words travel with the arguments: the first
 * two are change-bit words that are adjusted before use, and the third goes in last position
 * untouched. Only position decides where a value lands, so the constructor parameters
 * keyboardOptions and textFieldConfig end up in the fields colors and shape.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

/**
 * Holds the arguments for one Inputs.TextInput call, so that each invoke can
 * replay it. The fields are forwarded in constructor order.
 */
public final class ConfigurableItem implements Function2 {
    public final String title;
    public final ValueCallback onClick;
    public final String subtitle;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final String iconName;
    public final String iconTint;
    public final String style;
    public final s1.p0_2 colors;
    public final s1.o0_2 shape;
    public final ValueCallback onChange;
    public final Function2 content;
    public final int changedBitsA;
    public final int changedBitsB;
    public final int flags;

    public ConfigurableItem(String str, ValueCallback valueCallback, String str2, x2.p_2 modifier, boolean z, boolean z2, String str3, String str4, String fieldStyle, s1.p0_2 keyboardOptions, s1.o0_2 textFieldConfig, ValueCallback valueCallback2, Function2 function2, int i, int i2, int i3) {
        this.title = str;
        this.onClick = valueCallback;
        this.subtitle = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.iconName = str3;
        this.iconTint = str4;
        this.style = fieldStyle;
        this.colors = keyboardOptions;
        this.shape = textFieldConfig;
        this.onChange = valueCallback2;
        this.content = function2;
        this.changedBitsA = i;
        this.changedBitsB = i2;
        this.flags = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 set before Updater.updateChangedFlags. The second is
        // adjusted as stored, and flags is not adjusted at all.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBitsA | 1);
        int updateChangedFlags2 = Updater.updateChangedFlags(this.changedBitsB);
        app.uikit.Inputs.TextInput(this.title, this.onClick, this.subtitle, this.modifier, this.enabled, this.checked, this.iconName, this.iconTint, this.style, this.colors, this.shape, this.onChange, (ni.e_2) this.content, (j2.r_2) composer, updateChangedFlags, updateChangedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
