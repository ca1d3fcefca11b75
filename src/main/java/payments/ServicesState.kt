package payments

/**
 * The payment history of one group: the accounts offered ([services], PaymentsAccountOption), the one
 * selected, and its payments ([rows], PaymentsHistoryItem).
 */
data class ServicesState(
    val group: ServiceGroup,
    val services: List<Any?>,
    val selectedServiceId: Int?,
    val rows: List<PaymentsHistoryItem>,
)
