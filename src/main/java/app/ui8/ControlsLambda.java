/*
 * Holds the arguments for one DatePicker.showControls call and replays that call with them
 * whenever it is invoked with a Composer, always passing Updater.updateFlags(1) as the flags and
 * returning Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

public final class ControlsLambda implements Function2 {
    public final CalendarDate $applyState;
    public final boolean $compact;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final boolean $showTime;

    /**
     * Each argument is stored in its field as given. The four booleans map in order to compact,
     * expanded, enabled and showTime, so swapping two of them at a call site compiles but changes
     * the rendered controls.
     */
    public ControlsLambda(CalendarDate calendarDate, boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Modifier modifier, int i) {
        this.$applyState = calendarDate;
        this.$compact = z;
        this.$expanded = z2;
        this.$enabled = z3;
        this.$showTime = z4;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DatePicker.showControls(this.$applyState, this.$compact, this.$expanded, this.$enabled, this.$showTime, this.$onClick, this.$modifier, composer, Updater.updateFlags(1));
        return Unit.INSTANCE;
    }
}
