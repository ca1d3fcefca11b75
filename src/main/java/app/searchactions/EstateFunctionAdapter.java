package app.searchactions;

import app.estate.EstateViewModel;

/** The disconnections search bar's edits (kind 4): each new text goes to the estate view model. */
public final class EstateFunctionAdapter implements ni.c_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public EstateFunctionAdapter(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        oi.k.e(text, "p0");
        viewModel.onSearchTextChange((String) text);
        return zh.z_2.a;
    }
}
