package app.references;

import app.emergency.EmergencyWorksViewModel;

/**
 * Bound function references of the employee screens, chosen by kind (the last constructor int). 6:
 * EmergencyWorksViewModel.onSearchTextChange(String) of the bound view model.
 */
public final class AdaptedFunctionReference extends oi.i_2 implements ni.c_2 {
    public final int kind;

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object p0) {
        String text = (String) p0;
        oi.k.e(text, "p0");
        ((EmergencyWorksViewModel) this.X).onSearchTextChange(text);
        return zh.z_2.a;
    }
}
