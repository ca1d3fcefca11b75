package app.requests3;

/**
 * The effect that keeps the access screen's tab on an enabled type: when the tab shown is the type
 * that is off while the other is on, the tab moves to the other.
 */
public final class TabSyncEffect extends fi.j_2 implements ni.e_2 {
    public final boolean objectsEnabled;
    public final boolean camerasEnabled;
    public final j2.a1_2 tabState;
    public final int kind;

    public TabSyncEffect(boolean objectsEnabled, boolean camerasEnabled, j2.a1_2 tabState, di.c_2 completion, int kind) {
        super(2, completion);
        this.objectsEnabled = objectsEnabled;
        this.camerasEnabled = camerasEnabled;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((TabSyncEffect) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new TabSyncEffect(objectsEnabled, camerasEnabled, tabState, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        AccountAddMode mode = (AccountAddMode) this.tabState.getValue();
        if (mode == AccountAddMode.ACCESS_OBJECTS && !this.objectsEnabled && this.camerasEnabled) {
            this.tabState.setValue(AccountAddMode.CAMERAS);
        } else if (mode == AccountAddMode.CAMERAS && !this.camerasEnabled && this.objectsEnabled) {
            this.tabState.setValue(AccountAddMode.ACCESS_OBJECTS);
        }
        return zh.z_2.a;
    }
}
