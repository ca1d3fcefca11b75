package payments

import kotlinx.coroutines.flow.update

// Runs one of the view model's background steps, chosen by index
internal class SessionStepCoroutine(
    private val session: PaymentViewModel,
    private val step: Int,
) {

    suspend fun run() {
        // Any index outside 0..7, negative ones included, reaches payInvoices.
        when (step) {
            0 -> session.submitPayment(false)

            1 -> session.submitPayment(true)

            2 -> session.refresh()

            3 -> {
                // Entries without a reference load type 3, everything else type 6
                if (session.lastResponse.entries.isEmpty() == false &&
                    (session.lastResponse.reference == null || session.lastResponse.reference!!.isBlank())
                ) {
                    session.loadInvoice(3)
                } else {
                    // Also taken when entries is empty, whatever the reference.
                    session.loadInvoice(6)
                }
            }

            4 -> session.loadAccount()

            5 -> session.validateAccount()

            6 -> session.loadInvoice(5)

            7 -> {
                val flow = session.started
                session.state.update {
                    it.copy(
                        currentScreen = BillType.BILLS,
                    )
                }
                // The screen switches to BILLS even when auto-select is off.
                if (session.repository.preferences.isAutoSelectEnabled()) {
                    // Prefers the stored selection, else the first item; with neither, selectItem
                    // receives null.
                    val itemId = flow.value.bills.selectedId
                        ?: flow.value.bills.items.firstOrNull()?.id
                    session.selectItem(itemId)
                }
            }

            else -> session.payInvoices()
        }
    }


}
