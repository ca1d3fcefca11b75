/*
 * Stores the arguments of a filter chip and draws it in k by passing label, checked, enabled and
 * onClick, with the composer, to DelegatedAccessKt.FilterChip.
 */
package app.ui7;

public final class TextSection implements ni.e_2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final ni.a_2 onClick;
    public final int changedFlags;

    public TextSection(String label, boolean checked, boolean enabled, ni.a_2 onClick, int changedFlags) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored changedFlags go to j2.s.L with bit 0 set. The incoming integer is unboxed but
        // its value is not used.
        int flags = j2.s.L(this.changedFlags | 1);
        DelegatedAccessKt.FilterChip(this.label, this.checked, this.enabled, this.onClick, composer, flags);
        return zh.z_2.a;
    }
}
