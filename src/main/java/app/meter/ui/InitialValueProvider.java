/*
 * Supplies the starting value for a piece of state chosen by the stored index. Most indices wrap
 * false or null with j2.s.z; one wraps PeriodPreset.YEAR and one a DateRange. Two indices read a
 * w2 value and return null, and the rest build a yj.d_2 around one of two yj objects.
 */
package app.meter.ui;

import app.ui8.DateRange;
import j2.a3_2;

public final class InitialValueProvider implements ni.a_2 {
    public final int switchIndex;

    public InitialValueProvider(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object c() {
        // Indices 0–6, 9–13 and 16–18 start at false, while 7, 8 and 19–21 start at null.
        switch (this.switchIndex) {
            case 0:
                return j2.s.z(Boolean.FALSE);
            case 1:
                return j2.s.z(Boolean.FALSE);
            case 2:
                return j2.s.z(Boolean.FALSE);
            case 3:
                return j2.s.z(Boolean.FALSE);
            case 4:
                return j2.s.z(Boolean.FALSE);
            case 5:
                return j2.s.z(Boolean.FALSE);
            case 6:
                return j2.s.z(Boolean.FALSE);
            case 7:
                return j2.s.z(null);
            case 8:
                return j2.s.z(null);
            case 9:
                return j2.s.z(Boolean.FALSE);
            case 10:
                return j2.s.z(Boolean.FALSE);
            case 11:
                return j2.s.z(Boolean.FALSE);
            case 12:
                return j2.s.z(Boolean.FALSE);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                // Index 14 starts the period selection at YEAR, not at one of the current-week or
                // current-month presets.
                return j2.s.z(PeriodPreset.YEAR);
            case 15:
                return j2.s.z(new DateRange(null, 3));
            case 16:
                return j2.s.z(Boolean.FALSE);
            case 17:
                return j2.s.z(Boolean.FALSE);
            case 18:
                return j2.s.z(Boolean.FALSE);
            case 19:
                return j2.s.z(null);
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(null);
            case 22: {
                // Indices 22 and 23 read a w2 field into a local and return plain null, not a
                // wrapped state.
                a3_2 local = w2.e_2.a;
                return null;
            }
            case 23: {
                a3_2 local = w2.g_2.a;
                return null;
            }
            case 24:
                // Index 26 alone in this group uses yj.c1_2.a; 24, 25, 27, 28 and every other
                // unlisted index use yj.f0_2.a.
                return new yj.d_2(yj.f0_2.a);
            case 25:
                return new yj.d_2(yj.f0_2.a);
            case 26:
                return new yj.d_2(yj.c1_2.a);
            case 27:
                return new yj.d_2(yj.f0_2.a);
            case 28:
                return new yj.d_2(yj.f0_2.a);
            default:
                return new yj.d_2(yj.f0_2.a);
        }
    }
}
