/*
 * Turns a stored destination into a navigation call for the ni.a_2 callback shape. When c() is
 * invoked, it reads the destination's name() string, writes it into the view model as the resident
 * destination, and returns zh.z_2.a. The kind code picks a switch branch, but each branch runs the
 * same two steps in the same order.
 */
package app.lorravia.widget;

public final class EnumNameReporter implements ni.a_2 {
    /**
     * Branch selector, passed as the constructor's last argument. Values 0 through 12 have their
     * own case, and anything else, negatives included, falls to default with the same effect.
     */
    public final int kind;
    public final NavStateViewModel viewModel;
    /**
     * Only its name() string reaches the view model, and that string is read again on each c()
     * call rather than captured at construction.
     */
    public final AnimateToFinalStep destination;

    /**
     * The argument order differs from the field order: the view model comes first here, but the
     * int kind is assigned first. Callers must pass the int last.
     */
    public EnumNameReporter(NavStateViewModel navStateViewModel, AnimateToFinalStep enumNavReport, int i) {
        this.kind = i;
        this.viewModel = navStateViewModel;
        this.destination = enumNavReport;
    }

    @Override
    public final Object c() {
        // Every case and the default call setResidentDestination with destination.name(), so kind
        // 7 and kind 42 produce the same outcome. A new kind needs its own case only if it should
        // behave differently.
        switch (this.kind) {
            case 0:
                String name = this.destination.name();
                this.viewModel.setResidentDestination(name);
                return zh.z_2.a;
            case 1:
                String name2 = this.destination.name();
                this.viewModel.setResidentDestination(name2);
                return zh.z_2.a;
            case 2:
                String name3 = this.destination.name();
                this.viewModel.setResidentDestination(name3);
                return zh.z_2.a;
            case 3:
                String name4 = this.destination.name();
                this.viewModel.setResidentDestination(name4);
                return zh.z_2.a;
            case 4:
                String name5 = this.destination.name();
                this.viewModel.setResidentDestination(name5);
                return zh.z_2.a;
            case 5:
                String name6 = this.destination.name();
                this.viewModel.setResidentDestination(name6);
                return zh.z_2.a;
            case 6:
                String name7 = this.destination.name();
                this.viewModel.setResidentDestination(name7);
                return zh.z_2.a;
            case 7:
                String name8 = this.destination.name();
                this.viewModel.setResidentDestination(name8);
                return zh.z_2.a;
            case 8:
                String name9 = this.destination.name();
                this.viewModel.setResidentDestination(name9);
                return zh.z_2.a;
            case 9:
                String name10 = this.destination.name();
                this.viewModel.setResidentDestination(name10);
                return zh.z_2.a;
            case 10:
                String name11 = this.destination.name();
                this.viewModel.setResidentDestination(name11);
                return zh.z_2.a;
            case 11:
                String name12 = this.destination.name();
                this.viewModel.setResidentDestination(name12);
                return zh.z_2.a;
            case 12:
                String name13 = this.destination.name();
                this.viewModel.setResidentDestination(name13);
                return zh.z_2.a;
            default:
                String name14 = this.destination.name();
                this.viewModel.setResidentDestination(name14);
                return zh.z_2.a;
        }
    }
}
