/*
 * Adapts two zero-argument callbacks into a two-argument function whose first argument is cast to
 * j2.r_2. The kind fixed at construction picks which routine receives the callbacks. Kinds 0 and 1
 * also pass that object and an int flag on, while any other kind passes only the two callbacks.
 */
package app.diagnostics2;

import app.lorravia.widget.LorraViaUtils;
import app.ui7.AccountScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final /* synthetic */ class ActionBarRows implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default.
     */
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Function0 firstAction;
    public final /* synthetic */ Function0 secondAction;

    public /* synthetic */ ActionBarRows(Function0 function0, Function0 function02, int i, int i2) {
        this.$kind = i2;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0: {
                // Every branch that takes flags passes those from j2.s.L(1), not the incoming Integer.
                int changed = j2.s.L(1);
                // Kind 0 casts both callbacks to ni.a_2, so they must implement that type or a
                // ClassCastException follows.
                TechSupportKt.aiFeedbackSection((ni.a_2) this.firstAction, (ni.a_2) this.secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = j2.s.L(1);
                AccountScreenKt.ErrorDialog(this.firstAction, this.secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind takes no j2.r_2 argument, so no flags are computed for it.
                LorraViaUtils.PinSetupPrompt(this.firstAction, this.secondAction);
                return Unit.INSTANCE;
            }
        }
    }
}
