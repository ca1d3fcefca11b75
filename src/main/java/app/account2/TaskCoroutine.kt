package app.account2

import kotlinx.coroutines.CoroutineScope

/**
 * The repository's reloads launched from the screens, merged under one class and told apart by
 * kind: 1 the intercom journal, 2 the visit journal, 3 and 7 the access objects (7 after one was
 * deleted), 4 and 8 the cameras (8 after one was deleted), 5 and 6 the accounts, 9 and 12 the
 * session before the start screen is chosen. Kinds 2, 5, 6, 9 and 12 are read off their callers
 * only (a guess at what they load).
 */
class TaskCoroutine(private val kind: Int, private val repository: AccountRepository) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the completion they pass (always null). */
    constructor(kind: Int, repository: AccountRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(kind, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> AccountRepository.loadPageWithDefaults(repository, "desc", null, 0)
            2 -> repository.refreshCounters(20, "")
            3, 7 -> repository.refreshAccounts()
            4, 8 -> repository.refreshCameraList(true)
            5 -> repository.refreshAccounts()
            6 -> {
                repository.refreshSession()
                repository.refreshAccounts()
            }
            else -> repository.refreshSession()
        }
    }
}
