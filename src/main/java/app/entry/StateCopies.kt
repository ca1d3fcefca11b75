package app.entry

// The auto-payment states are Java; these give EntryViewModel the named form of their
// constructors and copies. A parameter left out keeps the current value.

/** A form with nothing typed yet, open for editing. */
internal fun AutoPaymentForm(day: String = "", amount: String = "", items: List<*>): AutoPaymentForm =
    AutoPaymentForm(day, amount, items, true)

internal fun AutoPaymentForm.copy(
    day: String = this.day,
    amount: String = this.amount,
    items: List<*> = this.items,
    enabled: Boolean = this.enabled,
): AutoPaymentForm = AutoPaymentForm(day, amount, items, enabled)

/** The ids of the accounts ticked in the form. */
internal fun AutoPaymentForm.selectedAccounts(): List<Int> =
    items.filterIsInstance<AutoPaymentItem>().filter { it.isSelected }.map { it.id }

internal fun AutoPaymentItem.copy(isSelected: Boolean): AutoPaymentItem = AutoPaymentItem.withSelected(this, isSelected)
