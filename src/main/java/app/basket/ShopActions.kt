package app.basket

import app.models.HomeAdditionalService

// Additional-services screen actions and effect without a Java class; the ones with data are the
// Java ServiceIdAction and ShopEffect classes beside this file.

/** First open after a payment: loads the catalog once. */
object StartAfterPayment : ServiceIdAction
object RetryAction : ServiceIdAction
/** Back to the overview, dropping the back stack and any order. */
object FinishOrder : ServiceIdAction
object NavigateBack : ServiceIdAction
object HandleBackTwice : ServiceIdAction
/** Clears every error of the screen. */
object ScreenState : ServiceIdAction
object OpenConfirmation : ServiceIdAction
class BuyService(val service: HomeAdditionalService, val account: AccountOption) : ServiceIdAction

/** Leaves the additional-services screens. */
object ShopClosed : ShopEffect
