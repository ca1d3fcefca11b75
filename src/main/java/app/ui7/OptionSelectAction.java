package app.ui7;

import app.paging.ClearAction;
import app.paging.LoadMoreAction;
import app.paging.PagingStore;
import app.paging.RefreshAction;
import app.paging.RetryAction;

/**
 * variant selects the paging action: 0 refresh, 1 load more, 2 retry, and any other value clear.
 */
public final class OptionSelectAction implements ni.a_2 {
    public final int variant;
    public final PagingStore callback;

    public OptionSelectAction(PagingStore pagingStore, int i) {
        this.variant = i;
        this.callback = pagingStore;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.handleAction(RefreshAction.INSTANCE);
                return zh.z_2.a;
            case 1:
                this.callback.handleAction(LoadMoreAction.INSTANCE);
                return zh.z_2.a;
            case 2:
                this.callback.handleAction(RetryAction.INSTANCE);
                return zh.z_2.a;
            default:
                this.callback.handleAction(ClearAction.INSTANCE);
                return zh.z_2.a;
        }
    }
}
