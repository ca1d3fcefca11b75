package app.entry

/**
 * One auto-payment as the screen lists it (TaggedHolder.buildCandidates): its id, day of month
 * (quantity) and maximum amount, whether it is connected (isSelected), its last outcome, the
 * account ids it covers with the visible accounts among them, and whether it covers all of them.
 */
data class AutoPaymentEntry(
    @JvmField val id: Int,
    @JvmField val quantity: Int,
    @JvmField val amount: Double,
    @JvmField val isSelected: Boolean,
    @JvmField val isFailedToCreate: Boolean,
    @JvmField val isWaitingInitialization: Boolean,
    @JvmField val lastPaymentStatus: String?,
    @JvmField val lastPaymentDate: String?,
    @JvmField val creationErrorText: String?,
    @JvmField val accountIds: List<Int>,
    @JvmField val items: List<AutoPaymentItem>,
    @JvmField val coversAll: Boolean,
)
