package app.account2

import app.models.LoginResult

/**
 * The home block DelayedCallTask.deliver hands to loadHomeBlock: the news feed of the session, with
 * the day flag. Which block it loads is a guess from its arguments (the repository's only call that
 * takes a session and one flag is fetchFeed); a failed load is thrown so that loadHomeBlock sees it.
 */
class DeliveryStep(
    private val repo: AccountRepository,
    private val session: LoginResult?,
    private val flag: Boolean,
) : suspend () -> Any {
    override suspend fun invoke(): Any = repo.fetchFeed(session, flag).getOrThrow()
}
