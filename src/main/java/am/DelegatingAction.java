package am;

/**
 * Click actions that hand on to another action, picked by kind: 18 the meters page's add button runs
 * the employee add action.
 */
public final class DelegatingAction implements ni.a_2 {
    public final int kind;
    public final ni.a_2 action;

    public DelegatingAction(int kind, ni.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        action.c();
        return zh.z_2.a;
    }
}
