package models

/** A request being drafted: its step, its target (a house or another kind), its items and option. */
data class RequestDraft(
    val step: RequestDraftStep,
    val targetType: RequestTargetType,
    val targetId: Int? = null,
    val targetName: String? = null,
    val targetAddress: String? = null,
    val houseNumber: String = "",
    val houseEntrance: String = "",
    val items: List<RequestDraftItem> = emptyList(),
    val option: RequestDraftOption? = null,
)

enum class RequestDraftStep { TARGET }

enum class RequestTargetType { HOUSE }

class RequestDraftItem

class RequestDraftOption

/** The paid status of a request: paid or not, and the amount and services paid when known. */
class PaidRequestStatus(val paid: Boolean, val amount: Double?, val services: List<Any?>?)

/** A receipt, signed by its order's sign. */
class Receipt(val orderSign: String?)
