package app.ui7

import app.account2.AccountRepository

// The resident portal's home tab (PortalKt.TabContent, ListItem ordinal 0). No home screen composable
// stands in the tree, so it is a plain body: each of its entries is a node whose click runs the action
// it was handed; what would be shown goes into the node tree.

/** The home tab: one clickable node for each action handed in; onOpenNewsItem and the other one-argument actions get the content key. */
fun HomeTab(
    sharedApiFacade: AccountRepository, contentKey: Int, onNotificationsClick: ni.a_2, onAccountClick: ni.a_2,
    onOpenNews: ni.a_2, onOpenNewsItem: ni.c_2, onOpenService: ni.c_2, onOpenContacts: ni.a_2, onOpenContact: ni.c_2,
    onOpenMeters: ni.a_2, onOpenMeter: ni.c_2, onOpenPayments: ni.a_2, onOpenRequests: ni.a_2, onOpenAccess: ni.a_2,
    onOpenServices: ni.a_2, onOpenCart: ni.a_2, onOpenProfile: ni.a_2, onHomeRetry: ni.a_2, onHomeRefresh: ni.a_2,
    onOpenSettings: ni.a_2, onOpenAddresses: ni.a_2, onOpenCameras: ni.a_2, onOpenBanner: ni.c_2, onOpenSupport: ni.a_2,
    scrollState: h1.b2_2, composer: j2.r_2, changed: Int, changed1: Int, changed2: Int,
) {
    composer.d0(-1286374601)
    tabNode(composer, "notifications", onNotificationsClick)
    tabNode(composer, "account", onAccountClick)
    tabNode(composer, "news", onOpenNews)
    tabNode(composer, "contacts", onOpenContacts)
    tabNode(composer, "meters", onOpenMeters)
    tabNode(composer, "payments", onOpenPayments)
    tabNode(composer, "requests", onOpenRequests)
    tabNode(composer, "access", onOpenAccess)
    tabNode(composer, "services", onOpenServices)
    tabNode(composer, "cart", onOpenCart)
    tabNode(composer, "profile", onOpenProfile)
    tabNode(composer, "retry", onHomeRetry)
    tabNode(composer, "refresh", onHomeRefresh)
    tabNode(composer, "settings", onOpenSettings)
    tabNode(composer, "addresses", onOpenAddresses)
    tabNode(composer, "cameras", onOpenCameras)
    tabNode(composer, "support", onOpenSupport)
    composer.u()?.d = ni.e_2 { c, _ ->
        HomeTab(sharedApiFacade, contentKey, onNotificationsClick, onAccountClick, onOpenNews, onOpenNewsItem,
            onOpenService, onOpenContacts, onOpenContact, onOpenMeters, onOpenMeter, onOpenPayments, onOpenRequests,
            onOpenAccess, onOpenServices, onOpenCart, onOpenProfile, onHomeRetry, onHomeRefresh, onOpenSettings,
            onOpenAddresses, onOpenCameras, onOpenBanner, onOpenSupport, scrollState, c as j2.r_2,
            j2.s.L(changed or 1), j2.s.L(changed1), j2.s.L(changed2))
        zh.z_2.a
    }
}

/** A tab's text node; with an action, a click on it runs the action. */
internal fun tabNode(composer: j2.r_2, text: String, onClick: ni.a_2?) {
    val modifier: x2.p_2 = if (onClick != null) h1.q_2.l(null, onClick, x2.m_2.a, true, 0) else x2.m_2.a
    f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, i4.v0_2.W,
        composer as androidx.compose.runtime.Composer, 0, 0, 0)
}
