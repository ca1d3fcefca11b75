package payments

import app.resources.ResourceStrings

/**
 * The payments flow's step as its bottom button shows it (app.screen.ScreenContentLambda's bottom
 * button, which opens the payment of every account): the overview offers to pay everything, the
 * other screens to pay (a reading of the button's one action; the labels are the app's own texts).
 */
enum class PaymentsStep(@JvmField val actionLabel: tg.a_2) {
    OVERVIEW(ResourceStrings.payAll),
    BILLS(ResourceStrings.pay),
    HISTORY(ResourceStrings.pay),
    PAYMENT_FORM(ResourceStrings.pay),
    INVOICE_FORM(ResourceStrings.pay);

    companion object {
        /** The step of an open screen. */
        @JvmStatic
        fun of(screen: PaymentsScreen): PaymentsStep = entries[screen.ordinal]
    }
}
