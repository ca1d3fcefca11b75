package app.payments;

/**
 * A receipt as its row shows it (AccountScreenKt.ReceiptDetails, which ComposableWrapper 7 restarts).
 * Nothing in the tree builds one or reads a field of it yet: the row shows it by its text.
 */
public final class ReceiptInfo {
}
