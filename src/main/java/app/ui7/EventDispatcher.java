package app.ui7;

import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesItemType;
import app.basket.OpenGroup;
import app.basket.OpenService;
import app.basket.ServiceIdAction;
import app.basket.ShopViewModel;

import kotlin.Unit;

/**
 * The shop screens' action sink: the action a row hands on goes to the shop view model. kind is the
 * merged lambda's class id: 0 is the catalog screen's event callback (HomeShopKt), 1 the services list's
 * item callback (ServicesScreenContent), 2 the shop list's item callback (app.ui.compose.ComposeLambda);
 * the item callbacks hand a catalog row (TitledList), which opens as its group or its service.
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
        if (action instanceof HomeAdditionalServicesCatalogItem) {
            HomeAdditionalServicesCatalogItem item = (HomeAdditionalServicesCatalogItem) action;
            action = item.type == HomeAdditionalServicesItemType.GROUP ? new OpenGroup(item.id) : new OpenService(item.id);
        }
        this.viewModel.onAction((ServiceIdAction) action);
        return Unit.INSTANCE;
    }
}
