/*
 * Keeps the arguments of one TimePickerContent.ClockFace call and, when invoked with a composer,
 * calls ClockFace again with those same values, then returns zh.z_2.a.
 */
package app.ui8;

/** Composes TimePickerContent.ClockFace again with the arguments of its last call. */
public final class ClockFaceUpdate implements ni.e_2 {
    public final TimeUnit2 unit;
    public final int hour;
    public final int minute;
    public final ni.e_2 onTimeChanged;
    public final ni.c_2 onValueChanged;
    public final int flags;

    public ClockFaceUpdate(TimeUnit2 unit, int hour, int minute, ni.e_2 onTimeChanged, ni.c_2 onValueChanged, int flags) {
        this.unit = unit;
        this.hour = hour;
        this.minute = minute;
        this.onTimeChanged = onTimeChanged;
        this.onValueChanged = onValueChanged;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is ignored; the composer is cast to j2.r_2, and the saved flags get
        // their lowest bit set before j2.s.L converts them.
        TimePickerContent.ClockFace(unit, hour, minute, onTimeChanged, onValueChanged, (j2.r_2) composer, j2.s.L(flags | 1));
        return zh.z_2.a;
    }
}
