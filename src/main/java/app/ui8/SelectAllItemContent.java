package app.ui8;

/**
 * The "select all" row of a bottom selection list (SelectionListScope): the label, marked while all
 * items are selected; a click runs onSelectAll. The first value is the list's changed flags as the
 * scope hands them on (guess: they change nothing in the row).
 */
public final class SelectAllItemContent implements ni.f_2 {
    public final int flags;
    public final String label;
    public final ni.a_2 onSelectAll;
    public final boolean allSelected;

    public SelectAllItemContent(int flags, String label, ni.a_2 onSelectAll, boolean allSelected) {
        this.flags = flags;
        this.label = label;
        this.onSelectAll = onSelectAll;
        this.allSelected = allSelected;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        oi.k.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ni.a_2 onSelectAll = this.onSelectAll;
            AttachmentComposables.showTitledText(this.label, x2.m_2.a, null, this.allSelected, 1, null,
                    (kotlin.jvm.functions.Function0) () -> onSelectAll.c(), composer, 0, 4);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
