package account

/** The account screen's model: takes the screen's events. */
interface AccountScreenModel {
    fun dispatch(event: Any)
}

/** The page at [index] of the account screen was selected. */
data class PageSelected(val index: Int)
