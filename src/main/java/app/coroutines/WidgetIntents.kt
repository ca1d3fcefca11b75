package app.coroutines

// Intents of the door widget dashboard that carry nothing; the others are the Java classes beside.

/** Reload the widgets and access objects from the start. */
data object RefreshWidgets : WidgetAction

/** Open the editor on a new widget of the default size. */
data object NewWidget : WidgetAction

/** A placed widget took its size: reload. */
data object WidgetSizeApplied : WidgetAction

/** Leave the editor without saving. */
data object CancelIntent : WidgetAction

/** The shown error is dismissed. */
data object DismissIntent : WidgetAction

/** The editor's confirm: the draft is saved (WidgetDraftSync's save). */
data object ConfirmIntent : WidgetAction

/**
 * Back with an editor draft open (PaymentSubmitTask): the exit the draft asks to confirm. The state keeps no
 * confirmation to show, so it leaves the editor as the cancel does (a guess).
 */
data object ConfirmExitIntent : WidgetAction
