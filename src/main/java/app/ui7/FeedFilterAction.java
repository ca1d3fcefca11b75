package app.ui7;

import app.pages2.OnRefresh;
import app.pages2.FeedFilter;
import app.pages2.FilterChanged;
import app.pages2.PageListViewModel;

// Callbacks that send a feed filter action to the view model; variant selects the action.
public final class FeedFilterAction implements ni.a_2 {
    public final int variant;
    public final PageListViewModel viewModel;

    public FeedFilterAction(PageListViewModel pageListViewModel, int i) {
        this.variant = i;
        this.viewModel = pageListViewModel;
    }

    @Override
    public final Object c() {
        // Variants 0 to 2 send FilterChanged with ALL, NEWS and POLLS. Any other variant sends
        // OnRefresh, a reload, not FilterChanged(ALL).
        switch (this.variant) {
            case 0:
                PageListViewModel pageListViewModel = this.viewModel;
                pageListViewModel.onAction(new FilterChanged(FeedFilter.ALL));
                return zh.z_2.a;
            case 1:
                PageListViewModel pageListViewModel2 = this.viewModel;
                pageListViewModel2.onAction(new FilterChanged(FeedFilter.NEWS));
                return zh.z_2.a;
            case 2:
                PageListViewModel pageListViewModel3 = this.viewModel;
                pageListViewModel3.onAction(new FilterChanged(FeedFilter.POLLS));
                return zh.z_2.a;
            default:
                PageListViewModel pageListViewModel4 = this.viewModel;
                pageListViewModel4.onAction(OnRefresh.INSTANCE);
                return zh.z_2.a;
        }
    }
}
