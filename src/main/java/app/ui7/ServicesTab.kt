package app.ui7

import app.account2.AccountRepository
import app.basket.ShopViewModel

// The resident portal's services tab (PortalKt.TabContent, ListItem ordinal 6): the shop's shell
// screen, HomeShopKt.ShellContent, takes the same arguments in the same order; the tab hands them on.

/** The services tab: the shop shell, with everything it is handed. */
fun ServicesTab(
    sharedApiFacade: AccountRepository, shopModel: ShopViewModel, title: String, enabled: Boolean,
    serviceCounts: Map<*, *>, onServiceAction: ni.e_2, onTitleClick: ni.a_2, onOpenCart: ni.a_2, onOpenOrder: ni.c_2,
    onOpenService: ni.c_2, servicesKey: Int, onServicesBack: ni.a_2, serviceId: String?, onServiceOpened: ni.c_2,
    composer: j2.r_2, changed: Int, changed1: Int, defaults: Int,
) {
    HomeShopKt.ShellContent(sharedApiFacade, shopModel, title, enabled, serviceCounts, onServiceAction, onTitleClick,
        onOpenCart, onOpenOrder, onOpenService, servicesKey, onServicesBack, serviceId, onServiceOpened, composer,
        changed, changed1, defaults)
}
