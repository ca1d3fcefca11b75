/*
 * Two-argument callback that re-invokes one of two composables with a stored action, enabled flag
 * and flag bits: $r8$classId 0 calls DelegatedAccessIcon and any other value calls CopyFabButton.
 * The constructor used fixes the id, so the order of the boolean and action parameters picks the
 * target.
 */
package app.ui7;

public final class ArchiveSectionLambda implements ni.e_2 {
    public final int $r8$classId;
    public final ni.a_2 action;
    public final boolean enabled;
    public final int changedFlags;

    public ArchiveSectionLambda(ni.a_2 callback, boolean z, int i) {
        this.$r8$classId = 1;
        this.action = callback;
        this.enabled = z;
        this.changedFlags = i;
    }

    public ArchiveSectionLambda(boolean z, ni.a_2 callback, int i) {
        this.$r8$classId = 0;
        this.enabled = z;
        this.action = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed and its value is not used; changedFlags gets
                // bit 0 set before passing through j2.s.L, so 4 becomes 5.
                DelegatedAccessKt.DelegatedAccessIcon(j2.s.L(this.changedFlags | 1), composer, this.action, this.enabled);
                return zh.z_2.a;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AccessUiKt.CopyFabButton(j2.s.L(this.changedFlags | 1), composer2, this.action, this.enabled);
                return zh.z_2.a;
        }
    }
}
