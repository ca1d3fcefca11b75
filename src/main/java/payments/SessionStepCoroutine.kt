package payments

import kotlinx.coroutines.flow.update
import payments.PaymentsAccountOption as AccountOption
import payments.PaymentsScreen as BillType

// Runs one of the view model's background steps, chosen by index
internal class SessionStepCoroutine(
    private val session: PaymentViewModel,
    private val step: Int,
) {

    suspend fun run() {
        // Any index outside 0..7, negative ones included, reaches payInvoice.
        // (Steps 2, 4 and 5 pointed at the view model's launches without arguments: a guess.)
        when (step) {
            0 -> session.submitPayment(false)

            1 -> session.submitPayment(true)

            2 -> session.reloadCurrentScreen()

            3 -> {
                // Entries without a reference load type 3, everything else type 6
                if (session.lastResponse.items.isEmpty() == false &&
                    (session.lastResponse.error == null || session.lastResponse.error!!.isBlank())
                ) {
                    // The loads' default masks: 3 passes only silent, 6 only showLoading, 5 only showRefreshing.
                    session.loadAll(silent = true)
                } else {
                    // Also taken when entries is empty, whatever the reference.
                    session.loadAll(showLoading = true)
                }
            }

            4 -> session.loadAll()

            5 -> session.openMultiPaymentForm()

            6 -> session.loadAll(showRefreshing = true)

            7 -> {
                val flow = session.state
                session._state.update {
                    it.copy(
                        screen = BillType.BILLS,
                    )
                }
                // The screen switches to BILLS even when auto-select is off.
                if (session.repository.preferences.isAutoSelectEnabled()) {
                    // Prefers the stored selection, else the first account; with neither, loadBills
                    // receives null.
                    val itemId = flow.value.bills.selectedAccountId
                        ?: (flow.value.bills.accountOptions.firstOrNull() as AccountOption?)?.accountId
                    session.loadBills(itemId)
                }
            }

            else -> session.payInvoice()
        }
    }


}
