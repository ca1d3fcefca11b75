/*
 * Sends one sort choice to FeedViewModel.handleAction on each call: SortByDate for kind 0 and
 * SortByName for every other kind, including negative or larger values.
 */
package app.ui7;

import app.reader.FeedViewModel;
import app.reader.SortByDate;
import app.reader.SortByName;

public final class SortSelectAction implements ni.a_2 {
    /**
     * Fixed at construction, so one instance sends the same sort action every time.
     */
    public final int kind;
    public final FeedViewModel viewModel;

    public SortSelectAction(FeedViewModel feedViewModel, int i) {
        this.kind = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(SortByDate.INSTANCE);
                return zh.z_2.a;
            default:
                this.viewModel.handleAction(SortByName.INSTANCE);
                return zh.z_2.a;
        }
    }
}
