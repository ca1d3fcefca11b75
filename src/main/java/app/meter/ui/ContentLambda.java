/*
 * Captures options, a title, items, a modifier and flags, and when invoked with a composer redraws
 * a SelectionList. Index 0 uses ApplicationScreenKt's version and any other index
 * MeterScreensKt's, with identical arguments.
 */
package app.meter.ui;

import java.util.List;

import app.meters2.MeterScreensKt;

public final class ContentLambda implements ni.e_2 {
    public final int switchIndex;
    public final List $options;
    public final String $title;
    public final List $items;
    public final x2.p_2 $modifier;
    public final int $flags;

    public ContentLambda(List options, String title, List items, x2.p_2 modifier, int changed, int classId) {
        this.switchIndex = classId;
        this.$options = options;
        this.$title = title;
        this.$items = items;
        this.$modifier = modifier;
        this.$flags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                j2.r_2 p0 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are OR'd with 1 before going through j2.s.L, so stored flags 6
                // give L(7); the caller's Integer is only cast and plays no part.
                int changed = j2.s.L(this.$flags | 1);
                ApplicationScreenKt.SelectionList(this.$options, this.$title, this.$items, this.$modifier, p0, changed);
                break;
            }
            default: {
                j2.r_2 p0 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = j2.s.L(this.$flags | 1);
                MeterScreensKt.SelectionList(this.$options, this.$title, this.$items, this.$modifier, p0, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
