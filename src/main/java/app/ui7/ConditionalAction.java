/*
 * Zero-argument callback that picks one of two captured actions from three captured flags, runs
 * it, and returns zh.z_2.a.
 */
package app.ui7;

public final class ConditionalAction implements ni.a_2 {
    public final boolean $condition;
    public final boolean $restricted;
    public final boolean $canEdit;
    public final ni.a_2 $onDenied;
    public final ni.a_2 $onGranted;

    public ConditionalAction(boolean z, boolean z2, boolean z3, ni.a_2 action, ni.a_2 action2) {
        this.$condition = z;
        this.$restricted = z2;
        this.$canEdit = z3;
        this.$onGranted = action;
        this.$onDenied = action2;
    }

    @Override
    public final Object c() {
        // Granted only if $condition holds and either $restricted is false or $canEdit is true;
        // for example true, true, false runs $onDenied.
        if (this.$condition && (!this.$restricted || this.$canEdit)) {
            this.$onGranted.c();
        } else {
            this.$onDenied.c();
        }
        return zh.z_2.a;
    }
}
