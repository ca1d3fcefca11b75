package app.estate;

/**
 * The estate screen's load block, launched on the screen's scope: kind 2 loads the shutdowns of the
 * current filter again (EstateViewModel.refresh). Other kinds do nothing.
 */
public final class StateLoader extends fi.j_2 implements ni.e_2 {
    public final EstateViewModel owner;
    public final int kind;

    public StateLoader(EstateViewModel owner, di.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // A fresh copy runs with the given completion, so this instance is not re-entered.
        return ((StateLoader) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new StateLoader(owner, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        if (kind == 2) {
            owner.refresh();
        }
        return zh.z_2.a;
    }
}
