package app.account2

/**
 * The criteria of the facade's queryByFilter call; a blank field is left out of the request, so
 * the default, all blank, asks for every item.
 */
data class QueryFilter(
    val query: String = "",
    val type: String = "",
    val filter: String = "",
    val byIdent: String = "",
    val sourceTypeId: String = "",
)
