package app.employee

// The cart's actions that carry no data (CartViewModel.onAction); those with data are the
// UpdateCommand classes beside them.

/** Loads the catalog once, when the cart opens. */
object StartCart : UpdateCommand

/** Loads the catalog again. */
object RefreshCart : UpdateCommand

object OpenCatalog : UpdateCommand

object OpenReceipt : UpdateCommand

/** Opens the editor for a new custom service. */
object AddCustomService : UpdateCommand

/** Closes the custom service editor without saving. */
object CloseCartDialog : UpdateCommand

/** Leaves the catalog, turning its counts into receipt items. */
object CartDismiss : UpdateCommand

object SubmitCustomService : UpdateCommand

object ConfirmCart : UpdateCommand

object DismissCartMessage : UpdateCommand

object ClearCart : UpdateCommand
