package app.clicks;

import app.employee.FilterViewModel;

/**
 * Actions of the employee parkings screen over its view model, chosen by kind. 2: the search button of
 * the parkings search bar runs the search again with the query in the state.
 */
public final class ParkingsAction implements ni.a_2 {
    public final FilterViewModel viewModel;
    public final int kind;

    public ParkingsAction(FilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.refresh();
        return zh.z_2.a;
    }
}
