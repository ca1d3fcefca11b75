package app.feed

/**
 * What a feed page load covers. ALL loads the page for every kind of entry the feed shows; it is
 * the one scope the feed's auto-loading (CoroutineTask's last variant) asks for, and the only one
 * any caller names.
 */
enum class LoadScope {
    ALL,
}
