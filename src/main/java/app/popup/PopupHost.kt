package app.popup

/** A popup's host: [onDismiss] runs when the popup is dismissed, when it is set (MultiTask kind 15). */
class PopupHost(var onDismiss: (() -> Unit)?)
