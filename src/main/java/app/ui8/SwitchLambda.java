/*
 * Replays one chip call with stored arguments. variant 0 calls CallUtils.TextChip with a String
 * label, and any other value calls CallUtils.ResourceChip with a ResourceRef.
 */
package app.ui8;

import tg.ResourceRef;

public final class SwitchLambda implements ni.e_2 {
    /** Selects the chip variant: 0 for a text label, otherwise a resource label. */
    public final int variant;
    /**
     * Cast to String when variant is 0 and to ResourceRef otherwise. A label of the other type
     * makes k throw ClassCastException.
     */
    public final Object label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final boolean outlined;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onTrailingClick;
    public final int changed;
    public final int defaults;

    /**
     * The last argument, id, becomes variant.
     */
    public SwitchLambda(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean outlined, boolean compact, kotlin.jvm.functions.Function0 onTrailingClick, int changed, int defaults, int id) {
        this.variant = id;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.outlined = outlined;
        this.compact = compact;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String str = (String) this.label;
                // In both branches, changed gets bit 0 set before j2.s.L, and defaults is passed
                // on unchanged, so the chip sees the same default bits as the first call.
                CallUtils.TextChip(str, this.selected, this.onClick, this.modifier, this.enabled, this.outlined, this.compact, this.onTrailingClick, composer, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
            default:
                ResourceRef resourceRef = (ResourceRef) this.label;
                CallUtils.ResourceChip(resourceRef, this.selected, this.onClick, this.modifier, this.enabled, this.outlined, this.compact, this.onTrailingClick, composer, j2.s.L(this.changed | 1), this.defaults);
                return zh.z_2.a;
        }
    }
}
