/*
 * Stores a label object and a long value, and when invoked with a composer draws them with one of
 * three functions picked by the class id: ApplicationScreenKt.showLabel for 0,
 * MeterScreensKt.SectionTitle for 1, or h2.l_2.a for any other id. It returns the unit value.
 */
package app.meter.ui;

import app.meters2.MeterScreensKt;

public final class LabelLambda implements ni.e_2 {
    public final int $r8$classId;
    public final Object $label;
    public final long $value;

    public LabelLambda(Object obj, long j, int i, int classId) {
        this.$r8$classId = classId;
        this.$label = obj;
        this.$value = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Ids 0 and 1 need a String label; any other type fails this cast with
                // ClassCastException.
                String label = (String) this.$label;
                j2.r_2 p0 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags passed on are always j2.s.L(1); the caller's Integer is only
                // cast.
                int changed = j2.s.L(1);
                ApplicationScreenKt.showLabel(label, this.$value, p0, changed);
                break;
            }
            case 1: {
                String label = (String) this.$label;
                j2.r_2 p02 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.s.L(1);
                MeterScreensKt.SectionTitle(label, this.$value, p02, changed);
                break;
            }
            default: {
                // Every other id expects the label to be an h2.f_2 instead of a String.
                h2.f_2 label = (h2.f_2) this.$label;
                j2.r_2 p03 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.s.L(1);
                h2.l_2.a(label, this.$value, p03, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
