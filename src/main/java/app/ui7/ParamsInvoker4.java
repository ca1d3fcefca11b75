/*
 * Stores the arguments for one of three AccessUiKt composables and calls that composable when
 * invoked with a composer and an Integer. Mode 0 calls ShowCallOptions, mode 1 calls
 * ShowCallPanel, and any other mode calls showSelectionList. All three get the same five values in
 * the same order, followed by 1 passed through j2.s.L.
 */
package app.ui7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker4 implements Function2 {
    public final int mode;
    public final boolean expanded;
    public final List options;
    /**
     * Boxed so that it can be null, and passed on unchanged to whichever function mode selects.
     */
    public final Integer selectedIndex;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    public ParamsInvoker4(boolean expanded, List options, Integer selectedIndex, Function0 onDismiss, Function1 onSelect, int changed, int mode) {
        this.expanded = expanded;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        // Read on every invoke, so a single instance always calls the same one of the three
        // functions.
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessUiKt.ShowCallOptions(this.expanded, this.options, this.selectedIndex, this.onDismiss, this.onSelect, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            case 1: {
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessUiKt.ShowCallPanel(this.expanded, this.options, this.selectedIndex, this.onDismiss, this.onSelect, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1, such as 2 or -1, ends up here.
            default: {
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Integer) changedArg).intValue();
                AccessUiKt.showSelectionList(this.expanded, this.options, this.selectedIndex, this.onDismiss, this.onSelect, composer, j2.s.L(1));
                return Unit.INSTANCE;
            }
        }
    }
}
