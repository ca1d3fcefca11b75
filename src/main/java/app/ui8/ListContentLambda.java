/*
 * Holds one title, row list, modifier, click callback and content lambda. When invoked with a
 * Composer, it replays either PlayerUiKt.renderSection or PlayerUiKt.renderListSection with them
 * and returns Unit. The kind fixed at construction picks the target, and both targets get the same
 * arguments and the same Updater.updateFlags(1) value.
 */
package app.ui8;

import java.util.List;
import kotlin.Unit;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import x2.p_2;

public final class ListContentLambda implements Function2 {
    /**
     * 0 selects renderSection; every other value selects renderListSection.
     */
    public final int kind;
    public final Function2 $content;
    public final p_2 $modifier;
    public final Callback $onClick;
    public final List $rows;
    public final String $title;

    /**
     * The list is stored by reference, so each replay renders whatever that list holds at the time
     * of the call.
     */
    public ListContentLambda(String str, List list, p_2 modifier, Callback function0, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$rows = list;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj;
        // Both branches cast the first argument to Composer and pass the same five captured values
        // in the same order.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj2).intValue();
                PlayerUiKt.renderSection(this.$title, this.$rows, this.$modifier, this.$onClick, this.$content, composer, Updater.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj2).intValue();
                PlayerUiKt.renderListSection(this.$title, this.$rows, this.$modifier, this.$onClick, this.$content, composer2, Updater.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
