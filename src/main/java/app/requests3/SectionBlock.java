/*
 * Wraps SectionControls.show as a two-argument function that takes a Composer and passes on the
 * three stored booleans and three callbacks in their stored order. kind is stored, but both switch
 * branches make the same call with the same arguments, so the drawn result does not depend on it.
 * The second argument of invoke is not read, and the changed flags come from a fixed value.
 */
package app.requests3;

import kotlin.Unit;

import ni.Callback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class SectionBlock implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Callback firstAction;
    public final Callback secondAction;
    public final Callback thirdAction;

    public SectionBlock(boolean z, boolean z2, boolean z3, Callback callback, Callback callback2, Callback callback3, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = Updater.updateChangedFlags(1);
                    SectionControls.show(this.enabled, this.selected, this.expanded, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = Updater.updateChangedFlags(1);
                    SectionControls.show(this.enabled, this.selected, this.expanded, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
