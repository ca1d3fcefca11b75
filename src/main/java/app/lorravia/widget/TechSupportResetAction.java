/*
 * Closes tech support, clears its initial hidden message and phone, then calls the stored
 * callback. Both variants perform the same steps, so the variant value does not change behaviour.
 */
package app.lorravia.widget;

public final class TechSupportResetAction implements ni.a_2 {
    public final int variant;
    public final NavStateViewModel navStateViewModel;
    public final ni.a_2 callback;

    public TechSupportResetAction(NavStateViewModel navStateVm, ni.a_2 callback, int i) {
        this.variant = i;
        this.navStateViewModel = navStateVm;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                NavStateViewModel navStateVm = this.navStateViewModel;
                navStateVm.setTechSupportInitialHiddenMessage(null);
                navStateVm.setTechSupportOpen(false);
                // Besides the setter called below, this writes null under the key
                // app.tech_support_initial_phone through handle, so the phone is cleared there as
                // well.
                navStateVm.handle.b(null, "app.tech_support_initial_phone");
                navStateVm.setTechSupportInitialPhone(null);
                // Runs only after all four resets, so the callback sees the cleared state.
                this.callback.c();
                break;
            default:
                NavStateViewModel navStateVm2 = this.navStateViewModel;
                navStateVm2.setTechSupportInitialHiddenMessage(null);
                navStateVm2.setTechSupportOpen(false);
                navStateVm2.handle.b(null, "app.tech_support_initial_phone");
                navStateVm2.setTechSupportInitialPhone(null);
                this.callback.c();
                break;
        }
        return zh.z_2.a;
    }
}
