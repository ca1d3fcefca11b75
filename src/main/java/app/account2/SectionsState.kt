package app.account2

/**
 * The three sections of the dispatcher home screen, each with its items, loading flag and error,
 * and whether a refresh runs.
 */
data class SectionsState(
    val primaryItems: List<Any?> = emptyList(),
    val secondaryItems: List<Any?> = emptyList(),
    val tertiaryItems: List<Any?> = emptyList(),
    val isPrimaryLoading: Boolean = false,
    val isSecondaryLoading: Boolean = false,
    val isTertiaryLoading: Boolean = false,
    val primaryError: String? = null,
    val secondaryError: String? = null,
    val tertiaryError: String? = null,
    val isRefreshing: Boolean = false,
) {
    companion object {
        // Nothing loaded, nothing loading.
        val Initial = SectionsState()
    }
}
