/*
 * Function2 adapter that draws an icon button from a stored icon, label, action and modifier. Kind
 * 0 targets ArchiveScreenKt.ArchiveActionButton and any other kind
 * CameraScreen.showCameraControls, both with j2.s.L(flags | 1) as the changed flags.
 */
package app.ui7;

import app.ui8.IconAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final IconAsset icon;
    public final String label;
    public final Function0 action;
    public final x2.p_2 modifier;
    public final int flags;

    public ContentLambda(IconAsset iconAsset, String str, Function0 callback, x2.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.icon = iconAsset;
        this.label = str;
        this.action = callback;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = j2.s.L(this.flags | 1);
                // Kind 0 casts the stored action to ni.Callback. For this kind the constructor
                // must receive an object of that type, or the cast throws ClassCastException when
                // the button is drawn.
                app.ui7.ArchiveScreenKt.ArchiveActionButton(this.icon, this.label, (ni.Callback) this.action, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = j2.s.L(this.flags | 1);
                app.ui7.CameraScreen.showCameraControls(this.icon, this.label, this.action, this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
