package app.shopui;

import app.basket.FinishOrder;
import app.basket.ShopViewModel;

/**
 * The shop shell's answer to an order placed in a shop's basket (HomeShopKt.ShellContent hands it to
 * renderShopCard as onSelect; the basket passes the created request's id). As the card's close action
 * (UiActionTask kind 25), both selections and the card's navigation callback are cleared and the shop
 * goes back to its overview; then the created request opens (an id of zero or below counts as none,
 * and the request list opens instead, as for the shop's paid request in LinkOpenAction).
 */
public final class ActionLambda implements ni.c_2 {
    public final ni.c_2 onNavigate;
    public final ShopViewModel viewModel;
    public final ni.c_2 onOpenRequestDetails;
    public final ni.a_2 onOpenRequests;
    public final j2.a1_2 selectedServiceId;
    public final j2.a1_2 basket;

    public ActionLambda(ni.c_2 onNavigate, ShopViewModel viewModel, ni.c_2 onOpenRequestDetails, ni.a_2 onOpenRequests,
            j2.a1_2 selectedServiceId, j2.a1_2 basket) {
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.onOpenRequestDetails = onOpenRequestDetails;
        this.onOpenRequests = onOpenRequests;
        this.selectedServiceId = selectedServiceId;
        this.basket = basket;
    }

    @Override
    public final Object a(Object requestId) {
        this.selectedServiceId.setValue(null);
        this.basket.setValue(null);
        this.onNavigate.a(null);
        this.viewModel.onAction(FinishOrder.INSTANCE);
        int id = requestId != null ? ((Number) requestId).intValue() : 0;
        if (id > 0) {
            this.onOpenRequestDetails.a(Integer.valueOf(id));
        } else {
            this.onOpenRequests.c();
        }
        return zh.z_2.a;
    }
}
