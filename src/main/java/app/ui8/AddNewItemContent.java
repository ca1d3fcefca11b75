package app.ui8;

/**
 * The "add new" row of a bottom selection list (SelectionListScope): the label; a click runs onAddNew.
 * The int is the class id of the merged row lambdas (SelectionListScope gives 0, the only one here).
 */
public final class AddNewItemContent implements ni.f_2 {
    public final String label;
    public final ni.a_2 onAddNew;
    public final int kind;

    public AddNewItemContent(String label, ni.a_2 onAddNew, int kind) {
        this.label = label;
        this.onAddNew = onAddNew;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        oi.k.e(scope, "$this$item");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ni.a_2 onAddNew = this.onAddNew;
            AttachmentComposables.showTitledText(this.label, x2.m_2.a, null, false, 1, null,
                    (kotlin.jvm.functions.Function0) () -> onAddNew.c(), composer, 0, 4);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
