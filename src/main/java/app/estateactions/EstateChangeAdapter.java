package app.estateactions;

import app.estate.EstateViewModel;
import app.estate.NoItem;

/**
 * The disconnections search bar's actions over the estate view model, chosen by kind. 2 (the bar's
 * first action, the filter, as the parkings bar's opens its filter page) opens the filter page (NoItem)
 * with its districts and houses; 3 (the search button) loads the shutdowns again for the text in the state.
 */
public final class EstateChangeAdapter implements ni.a_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public EstateChangeAdapter(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            viewModel.push(NoItem.INSTANCE);
            viewModel.loadFilter();
        } else {
            viewModel.refresh();
        }
        return zh.z_2.a;
    }
}
