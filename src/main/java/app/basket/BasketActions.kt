package app.basket

// Basket screen actions without a Java class: the data-less ones and the category choice. The
// quantity, account and image actions are the Java MediaEvent classes beside this file.

/** First open of the basket screen: loads the shop once. */
object BasketLoadAction : MediaEvent
object ReloadBasket : MediaEvent
object BasketBack : MediaEvent

object AccountEdit {
    object Retry : MediaEvent
    object ToggleSort : MediaEvent
    object GoBack : MediaEvent
    object ProceedToCheckout : MediaEvent
    object Confirm : MediaEvent
    object HandleError : MediaEvent
    class SelectCategory(val category: String?) : MediaEvent
}

/** Leaves the shop. */
object CloseBasket : AccountAddSubmitRaw
