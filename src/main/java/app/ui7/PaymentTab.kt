package app.ui7

import app.account2.AccountRepository
import app.account2.FilterState

// The resident portal's payment tab (PortalKt.TabContent, ListItem ordinal 3). No payments screen
// composable stands in the tree, so it is a plain body: the title it is handed, and a node for each
// action, whose click runs it (pay only while the tab is enabled).

/** The payment tab: its title, and a clickable node for each action handed in. */
fun PaymentTab(
    paymentsCoordinator: FilterState, sharedApiFacade: AccountRepository, title: String, enabled: Boolean,
    onPay: ni.a_2, contentKey: Int, onOpenSupport: ni.a_2, onPaymentHistory: ni.a_2, onNotificationsClick: ni.a_2,
    onPaymentDetails: ni.c_2, composer: j2.r_2, changed: Int, changed1: Int,
) {
    composer.d0(-1286374603)
    tabNode(composer, title, null)
    tabNode(composer, "pay", if (enabled) onPay else null)
    tabNode(composer, "history", onPaymentHistory)
    tabNode(composer, "notifications", onNotificationsClick)
    tabNode(composer, "support", onOpenSupport)
    composer.u()?.d = ni.e_2 { c, _ ->
        PaymentTab(paymentsCoordinator, sharedApiFacade, title, enabled, onPay, contentKey, onOpenSupport,
            onPaymentHistory, onNotificationsClick, onPaymentDetails, c as j2.r_2, j2.s.L(changed or 1),
            j2.s.L(changed1))
        zh.z_2.a
    }
}
