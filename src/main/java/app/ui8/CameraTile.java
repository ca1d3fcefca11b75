/*
 * Stores the arguments of one TimePickerContent.TimeFields call so the composable can run again as
 * a two-argument function. invoke casts its first argument to a Composer, reads and discards the
 * second, and forwards each field. The callbacks are stored as ValueCallback and Callback and cast
 * to the parameter types TimeFields takes, so an object of another type throws at the cast.
 */
package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

public final class CameraTile implements Function2 {
    public final int pageIndex;
    public final int pageCount;
    public final TimeUnit2 state;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final ValueCallback onSelect;
    public final ValueCallback onLongPress;
    public final ValueCallback onDismiss;
    public final Callback onRetry;
    public final int changedBits;

    public CameraTile(int i, int i2, TimeUnit2 timeUnit2, boolean z, String str, String str2, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, Callback callback, int i3) {
        this.pageIndex = i;
        this.pageCount = i2;
        this.state = timeUnit2;
        this.selected = z;
        this.title = str;
        this.subtitle = str2;
        this.onSelect = valueCallback;
        this.onLongPress = valueCallback2;
        this.onDismiss = valueCallback3;
        this.onRetry = callback;
        this.changedBits = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved change bits before Updater.updateChangedFlags adjusts them, so
        // the repeated call gets the original per-argument bits plus that one.
        int updateChangedFlags = Updater.updateChangedFlags(this.changedBits | 1);
        TimePickerContent.TimeFields(this.pageIndex, this.pageCount, this.state, this.selected, this.title, this.subtitle, (ni.c_2) this.onSelect, (ni.c_2) this.onLongPress, (ni.c_2) this.onDismiss, (ni.a_2) this.onRetry, (j2.r_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
