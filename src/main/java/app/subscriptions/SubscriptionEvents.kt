package app.subscriptions

// The actions of the subscriptions screen that FeedViewModel.onEvent takes without a value, and
// the effect it sends after an unsubscribe.

/** The screen opened: the first load, once. */
data object EditMode : SubscriptionAction

/** Pull to refresh: both lists again. */
data object PinEntryStep : SubscriptionAction

/** Back from the details to the list. */
data object AssetKind : SubscriptionAction

/** Unsubscribe tapped on the details: asks for confirmation. */
data object Unsubscribe : SubscriptionAction

/** The confirm dialog was dismissed. */
data object RecordRequest : SubscriptionAction

data object DismissError : SubscriptionAction

/** The unsubscribe went through. */
data object SuccessToast
