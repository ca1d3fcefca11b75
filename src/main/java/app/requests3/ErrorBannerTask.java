/*
 * Captures an icon, a label, a tap callback, a modifier, an enabled flag and two integers, then
 * renders one button composable when invoked. The two constructors differ only in whether the
 * boolean or the modifier comes first, and that order picks the target. Boolean-first sets mode 0
 * and calls AddressFormSections.RequestActionButton; modifier-first sets mode 1 and calls
 * CameraScreen.StreamControls.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.ui7.CameraScreen;
import app.ui8.IconAsset;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorBannerTask implements Function2 {
    public final int mode;
    public final IconAsset theme;
    public final String label;
    public final Callback onTap;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final int padding;
    public final int size;

    public ErrorBannerTask(IconAsset iconAsset, String str, Callback callback, x2.p_2 modifier2, boolean z, int i, int i2) {
        this.mode = 1;
        this.theme = iconAsset;
        this.label = str;
        this.onTap = callback;
        this.modifier = modifier2;
        this.enabled = z;
        this.padding = i;
        this.size = i2;
    }

    public ErrorBannerTask(IconAsset iconAsset, String str, Callback callback, boolean z, x2.p_2 modifier2, int i, int i2) {
        this.mode = 0;
        this.theme = iconAsset;
        this.label = str;
        this.onTap = callback;
        this.enabled = z;
        this.modifier = modifier2;
        this.padding = i;
        this.size = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int i2 = this.padding;
        int i3 = this.size;
        x2.p_2 modifier2 = this.modifier;
        String str = this.label;
        boolean z = this.enabled;
        ((Integer) obj2).getClass();
        // padding is ORed with 1 before Updater.L, so its lowest bit is always set; size is passed
        // unchanged as the second argument.
        int L = Updater.L(i2 | 1);
        Callback callback = this.onTap;
        IconAsset iconAsset = this.theme;
        // Both targets take their arguments in the same order, so only the called function differs
        // between modes.
        switch (i) {
            case 0:
                AddressFormSections.RequestActionButton(L, i3, (Composer) obj, str, callback, modifier2, iconAsset, z);
                break;
            default:
                CameraScreen.StreamControls(L, i3, (Composer) obj, str, callback, modifier2, iconAsset, z);
                break;
        }
        return Unit.INSTANCE;
    }
}
