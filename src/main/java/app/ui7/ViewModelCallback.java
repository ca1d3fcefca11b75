package app.ui7;

import app.basket.RetryAction;
import app.basket.ShopViewModel;
import app.chat2.RequestFilter;
import app.chat2.RequestViewModel;
import app.chat2.SelectServerFilterAction;

/**
 * Two view model callbacks merged into one class; id tells them apart. Id 2 is the requests list's
 * open/closed filter (ComposeLambda2): the picked filter goes to the view model as a server filter.
 * Id 4 is the services screen's pull to refresh (CardPreviewContent): it asks the shop view model to
 * load again.
 */
public final class ViewModelCallback implements ni.c_2, ni.Callback {
    public final Object viewModel;
    public final int id;

    public ViewModelCallback(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a(Object value) {
        ((RequestViewModel) this.viewModel).onAction(new SelectServerFilterAction((RequestFilter) value));
        return zh.z_2.a;
    }

    @Override
    public final Object c() {
        ((ShopViewModel) this.viewModel).onAction(RetryAction.INSTANCE);
        return zh.z_2.a;
    }
}
