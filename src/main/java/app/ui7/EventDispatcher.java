package app.ui7;

import app.basket.ServiceIdAction;
import app.basket.ShopViewModel;

import kotlin.Unit;

/**
 * The shop screens' action sink: the action a row hands on goes to the shop view model. kind is the
 * merged lambda's class id: 0 is the catalog screen's event callback (HomeShopKt), 1 the services list's
 * item callback (ServicesScreenContent), 2 the shop list's item callback (app.ui.compose.ComposeLambda);
 * all hand the action on alike.
 */
public final class EventDispatcher implements ni.c_2 {
    public final ShopViewModel viewModel;
    public final int kind;

    public EventDispatcher(ShopViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object action) {
        this.viewModel.onAction((ServiceIdAction) action);
        return Unit.INSTANCE;
    }
}
