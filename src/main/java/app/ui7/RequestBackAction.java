/*
 * Back-press handler: with unsaved changes it sets $showDialog to true instead of leaving, and
 * otherwise it runs $onBack. Both switch cases do the same, so kind does not change the outcome.
 */
package app.ui7;

public final class RequestBackAction extends oi.i_2 implements ni.a_2 {
    public final boolean $hasChanges;
    public final ni.a_2 $onBack;
    public final j2.a1_2 $showDialog;
    public final int kind;

    public RequestBackAction(boolean z, ni.a_2 action, j2.a1_2 mutableState, int i) {
        // Gives the superclass arity 0 and a name and signature string for the function this
        // object represents; c does not read them.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "requestBack", "ProfileMyDataScreen$requestBack(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.$hasChanges = z;
        this.$onBack = action;
        this.$showDialog = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (this.$hasChanges) {
                    // On this path $onBack is not called; leaving is left to whatever reacts to
                    // the dialog state.
                    this.$showDialog.setValue(Boolean.TRUE);
                } else {
                    this.$onBack.c();
                }
                return zh.z_2.a;
            default:
                if (this.$hasChanges) {
                    this.$showDialog.setValue(Boolean.TRUE);
                } else {
                    this.$onBack.c();
                }
                return zh.z_2.a;
        }
    }
}
