/*
 * Captures every argument of one DatePicker.render call, including two changed-flag words, so that
 * k can replay the call with whatever composer it receives. All fields are final and set once in
 * the constructor. Unlike CallScreenContent, no defaults mask is kept, so render receives exactly
 * two flag words.
 */
package app.ui8;

public final class LayoutContent implements ni.e_2 {
    public final boolean enabled;
    public final DateMode mode;
    public final DateRange range;
    public final ni.c_2 onValueChange;
    public final ni.c_2 onSelected;
    public final ni.a_2 onDismiss;
    public final x2.p_2 modifier;
    public final CalendarMonth month;
    public final int minYear;
    public final int maxYear;
    public final CalendarDate minDate;
    public final CalendarDate maxDate;
    public final ni.c_2 onRangeChange;
    public final String title;
    public final boolean isRange;
    public final boolean showClear;
    public final u4.f_2 dp;
    public final int changed;
    public final int changed1;

    public LayoutContent(boolean enabled, DateMode mode, DateRange range, ni.c_2 onValueChange, ni.c_2 onSelected, ni.a_2 onDismiss, x2.p_2 modifier, CalendarMonth month, int minYear, int maxYear, CalendarDate minDate, CalendarDate maxDate, ni.c_2 onRangeChange, String title, boolean isRange, boolean showClear, u4.f_2 dp, int $changed, int $changed1) {
        this.enabled = enabled;
        this.mode = mode;
        this.range = range;
        this.onValueChange = onValueChange;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.month = month;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onRangeChange = onRangeChange;
        this.title = title;
        this.isRange = isRange;
        this.showClear = showClear;
        this.dp = dp;
        this.changed = $changed;
        this.changed1 = $changed1;
    }

    @Override
    public final Object k(Object composer, Object changed2) {
        ((Integer) changed2).intValue();
        // changed is passed with bit 0 forced on, so for example 0 becomes 1, while changed1 goes
        // through j2.s.L as stored; the shared Unit instance is returned.
        DatePicker.render(this.enabled, this.mode, this.range, this.onValueChange, this.onSelected, this.onDismiss, this.modifier, this.month, this.minYear, this.maxYear, this.minDate, this.maxDate, this.onRangeChange, this.title, this.isRange, this.showClear, this.dp, (j2.r_2) composer, j2.s.L(this.changed | 1), j2.s.L(this.changed1));
        return zh.z_2.a;
    }
}
