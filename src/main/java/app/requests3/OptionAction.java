/*
 * A no-argument callback that sends one fixed action to a FeedViewModel: RefreshFeed.a for
 * selector 0, OpenFeedFilters.a for selector 1, and DismissFeedDialog.a for every other value,
 * negative values included.
 */
package app.requests3;

import app.employee.DismissFeedDialog;
import app.employee.FeedViewModel;
import app.employee.OpenFeedFilters;
import app.employee.RefreshFeed;

public final class OptionAction implements ni.a_2 {
    public final int selector;
    public final FeedViewModel sender;

    public OptionAction(FeedViewModel sender, int selector) {
        this.selector = selector;
        this.sender = sender;
    }

    @Override
    public final Object c() {
        switch (selector) {
            case 0:
                this.sender.handleAction(RefreshFeed.a);
                break;
            case 1:
                this.sender.handleAction(OpenFeedFilters.a);
                break;
            default:
                this.sender.handleAction(DismissFeedDialog.a);
                break;
        }
        return zh.z_2.a;
    }
}
