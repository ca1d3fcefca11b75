package payments

/**
 * The payment history of one group: the accounts offered ([services], PaymentsAccountOption), the one
 * selected, and its payments ([rows], PaymentsHistoryItem).
 */
data class ServicesState(
    val group: ServiceGroup = ServiceGroup.BILLING,
    val services: List<Any?> = emptyList(),
    val selectedServiceId: Int? = null,
    val rows: List<PaymentsHistoryItem> = emptyList(),
)
