package app.lorravia.widget;

/**
 * The sign-in screens' tech support opener (DeviceDoorScreen hands it to StartupContent as
 * onOpenTechSupport): kind 0 stores the phone, sets the open flag and hands the phone on to onOpen,
 * like ComposeLambda2's kind 24 does with a hidden message (read off that branch: a guess).
 */
public final class NavActionLambda implements ni.c_2 {
    public final int kind;
    public final NavStateViewModel viewModel;
    public final ni.c_2 onOpen;

    public NavActionLambda(NavStateViewModel viewModel, ni.c_2 onOpen, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object value) {
        String phone = (String) value;
        // The phone is stored before the open flag is set and before onOpen runs.
        this.viewModel.setTechSupportInitialPhone(phone);
        this.viewModel.setTechSupportOpen(true);
        this.onOpen.a(phone);
        return zh.z_2.a;
    }
}
