package app.requests3;

import app.emergency.EmergencyWorksViewModel;

/**
 * The emergency works search bar's actions over its view model, chosen by kind: 1 (the bar's back of
 * the search) clears the search text, 2 (the search button) loads the works again.
 */
public final class EmergencyViewModelAction implements ni.a_2 {
    public final EmergencyWorksViewModel viewModel;
    public final int kind;

    public EmergencyViewModelAction(EmergencyWorksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 1) {
            viewModel.onSearchTextChange("");
        } else {
            viewModel.refresh();
        }
        return zh.z_2.a;
    }
}
