package app.employee

internal suspend fun fetchItems(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    return source.repository.fetchItems(items)
}

internal suspend fun fetchItemsAlt(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    return source.repository.fetchItemsAlt(items)
}

/**
 * Makes the same repository call as fetchItemsAlt.
 */
internal suspend fun fetchItemsAltTwo(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    return source.repository.fetchItemsAlt(items)
}

/**
 * Makes the same repository call as fetchItems.
 */
internal suspend fun fetchItemsAll(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    return source.repository.fetchItems(items)
}
