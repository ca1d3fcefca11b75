package app.account2

/**
 * The request list of one account scope: the requests shown, empty before the first load.
 */
data class RequestListModel(
    val items: List<Any> = emptyList(),
)
