/*
 * Fetches a snapshot for a fixed kind and timestamp through the repository's client, with its
 * default pay link.
 */
package app.account2

class SnapshotFetcher(
    private val owner: AccountRepository,
    private val kind: Int,
    private val timestamp: Long,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val service = owner.getClient()
        val payLink = owner.getPayLinkOrDefault(null)
        return service.fetchSnapshot(kind, timestamp, payLink)
    }
}
