/*
 * The request page calls this Function3 with padding, a composer and change flags. It reads the
 * current AdditionalServicesState, resolves the catalog title and renders HomeShopKt.TitledList
 * over the state's list items. Taps go back into the ShopViewModel as actions.
 */
package app.content;

import android.content.Context;
import app.account2.AccountRepository;
import app.basket.AdditionalServicesState;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesItemType;
import app.basket.OpenGroup;
import app.basket.OpenService;
import app.basket.ShopViewModel;
import app.palette.HousePalette;
import app.resources.ResourceStrings;
import app.ui7.HomeShopKt;

/**
 * The body of the shop's request page (HomeShopKt.renderRequestPage, off the detail routes): under
 * the screen's padding, the catalog (its title, then the services and groups of the current route);
 * a tap on a group opens the group, a tap on a service opens the service.
 */
public final class RequestPageContent implements kotlin.jvm.functions.Function3 {
    public final ShopViewModel coordinator;
    public final HousePalette palette;
    public final j2.z2_2 state;
    public final Context context;
    public final AccountRepository sharedApiFacade;

    public RequestPageContent(ShopViewModel coordinator, HousePalette palette, j2.z2_2 state, Context context,
            AccountRepository sharedApiFacade) {
        this.coordinator = coordinator;
        this.palette = palette;
        this.state = state;
        this.context = context;
        this.sharedApiFacade = sharedApiFacade;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The state is read inside the body, so each run shows its latest value. A value that
            // isn't AdditionalServicesState fails the cast.
            AdditionalServicesState current = (AdditionalServicesState) this.state.getValue();
            String title = cb.g1_2.a(ResourceStrings.catalog).resolve(this.context);
            ShopViewModel viewModel = this.coordinator;
            ni.c_2 onSelect = item -> {
                HomeAdditionalServicesCatalogItem catalogItem = (HomeAdditionalServicesCatalogItem) item;
                // Only GROUP opens a group. Every other type, null included, is sent as
                // OpenService with the item's id.
                if (catalogItem.type == HomeAdditionalServicesItemType.GROUP) {
                    viewModel.onAction(new OpenGroup(catalogItem.id));
                } else {
                    viewModel.onAction(new OpenService(catalogItem.id));
                }
                return zh.z_2.a;
            };
            x2.p_2 modifier = m1.d_2.C(x2.m_2.a, HomeShopKt.ScreenPadding, 0.0F, 2);
            HomeShopKt.TitledList(title, current.buildListItems(), this.sharedApiFacade, onSelect, modifier, composer, 24576);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
