/*
 * Reruns one of two delegated access composables when its restart scope fires. Id 1 gives
 * CountHeader the count and the action, and any other id gives ActionIcon the action alone. Either
 * gets changed with bit 0 set.
 */
package app.compose.r2;

/**
 * Restarts one of the delegated access screen's small composables with the arguments it was called
 * with, picked by id: 1 app.ui7.DelegatedAccessKt.CountHeader, 2 DelegatedAccessKt.ActionIcon.
 */
public final class DelegatedAccessRestart implements ni.e_2 {
    public final int count;
    public final ni.a_2 action;
    public final int changed;
    public final int id;

    public DelegatedAccessRestart(int count, ni.a_2 action, int changed, int id) {
        this.count = count;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    /**
     * For ActionIcon, which takes no count, so the count is set to 0.
     */
    public DelegatedAccessRestart(ni.a_2 action, int changed, int id) {
        this(0, action, changed, id);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = j2.s.L(this.changed | 1);
        if (this.id == 1) {
            app.ui7.DelegatedAccessKt.CountHeader(this.count, this.action, composer, flags);
        } else {
            app.ui7.DelegatedAccessKt.ActionIcon(this.action, composer, flags);
        }
        return zh.z_2.a;
    }
}
