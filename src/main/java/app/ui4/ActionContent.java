/*
 * Packs a text, a boolean flag and an action into a two-argument function that calls KeypadKey,
 * drawLabelledText or InfoBanner, chosen by kind, with the first argument cast to the composer. On
 * every call the stored flags are ORed with 1 and passed through j2.s.L, and the second argument
 * is never read.
 */
package app.ui4;

import app.requests3.AddressFormSections;
import app.ui7.PortalKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionContent implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final String text;
    public final Function0 onAction;
    public final int changedFlags;
    public final boolean enabled;

    /**
     * Always builds kind 2, the InfoBanner branch, and takes its arguments in a different order
     * from the other constructor.
     */
    public ActionContent(int i, String str, Function0 function0, boolean z) {
        this.kind = 2;
        this.text = str;
        this.enabled = z;
        this.onAction = function0;
        this.changedFlags = i;
    }

    public ActionContent(String str, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        switch (kind) {
            case 0:
                PinScreensKt.KeypadKey(j2.s.L(changedFlags | 1), composer, text, onAction, enabled);
                break;
            case 1:
                AddressFormSections.drawLabelledText(j2.s.L(changedFlags | 1), composer, text, onAction, enabled);
                break;
            default:
                // Any kind other than 0 and 1 ends up here, so onAction must also be an ni.a_2 or
                // this cast throws ClassCastException.
                PortalKt.InfoBanner(j2.s.L(changedFlags | 1), composer, text, (ni.a_2) onAction, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
