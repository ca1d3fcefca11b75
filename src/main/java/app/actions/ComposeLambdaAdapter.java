/*
 * Composable lambda that forwards a selection manager and a content function to one of two
 * layouts: mode 0 calls CoreTextFieldKt.selectionLayout and any other mode calls cursorLayout. The
 * incoming flags are ignored; the stored flags value, with its lowest bit set, goes through
 * Updater.changedFlags instead.
 */
package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Updater;
import ni.PairCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {

    public final int mode;
    public final TextFieldSelectionManager controller;
    public final Function2 state;
    public final int flags;

    public ComposeLambdaAdapter(TextFieldSelectionManager navigationHost, Function2 composableContent, int i, int i2) {
        this.mode = i2;
        this.controller = navigationHost;
        this.state = composableContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Number) obj2).intValue();
                // Example: stored flags 6 becomes 7 before changedFlags, while an odd value such
                // as 5 is unchanged.
                int changed = Updater.changedFlags(this.flags | 1);
                CoreTextFieldKt.selectionLayout(this.controller, this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                int changed2 = Updater.changedFlags(this.flags | 1);
                CoreTextFieldKt.cursorLayout(this.controller, this.state, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
