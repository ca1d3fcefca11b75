package app.ui8;

import app.actions.KeyboardOptions;
import app.actions.TextFieldConfig;
import app.core6.FieldStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;
import ui.Modifier2;

/**
 * Holds the arguments for one AttachmentComposables.LabeledTextField call, so that each invoke can
 * replay it. The fields are forwarded in constructor order.
 */
public final class ConfigurableItem implements Function2 {
    public final String title;
    public final ValueCallback onClick;
    public final String subtitle;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final String iconName;
    public final String iconTint;
    public final FieldStyle style;
    public final KeyboardOptions colors;
    public final TextFieldConfig shape;
    public final ValueCallback onChange;
    public final Function2 content;
    public final int changedBitsA;
    public final int changedBitsB;
    public final int flags;

    public ConfigurableItem(String str, ValueCallback valueCallback, String str2, Modifier2 modifier, boolean z, boolean z2, String str3, String str4, FieldStyle fieldStyle, KeyboardOptions keyboardOptions, TextFieldConfig textFieldConfig, ValueCallback valueCallback2, Function2 function2, int i, int i2, int i3) {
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
        // Only the first change word has bit 0 forced on. Both words go through
        // Updater.updateChangedFlags, but flags is forwarded as stored, without updating. The
        // second invoke argument must be a Number, and its value is ignored.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBitsA | 1);
        int updateChangedFlags2 = Updater.updateChangedFlags(this.changedBitsB);
        AttachmentComposables.LabeledTextField(this.title, this.onClick, this.subtitle, this.modifier, this.enabled, this.checked, this.iconName, this.iconTint, this.style, this.colors, this.shape, this.onChange, this.content, composer, updateChangedFlags, updateChangedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
