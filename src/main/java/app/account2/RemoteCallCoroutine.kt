/*
 * Runs one remote call on the account session, chosen by an integer mode, with seed as the id and
 * the pay link from getPayLinkOrDefault(null) as the second argument. Modes 0 to 2 return the
 * response unchanged. Mode 3 and every later mode pass their response through
 * throwIfNonBlankMessage before returning.
 */
package app.account2

import app.core5.throwIfNonBlankMessage

/**
 * Remote call selected by [mode], using [seed] as the id.
 */
class RemoteCallCoroutine(
    private val session: AccountRepository,
    private val seed: Int,
    private val mode: Int,
) {

    /**
     * Returns Any? because each branch yields a different response type, so callers must cast to
     * the type their mode returns.
     */
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> session.getApiClient().getShopGoods(seed, session.getPayLinkOrDefault(null))
        1 -> session.meterLazy.value.getHouseData(seed, session.getPayLinkOrDefault(null), true)
        2 -> {
            // This request sends seed as the "id" query parameter and hands back the image bytes.
            session.getApiClient().getIntercomScreenshot(seed, session.getPayLinkOrDefault(null))
        }

        3 -> {
            session.getApiClient().setPaidRequestOnTheWay(seed, session.getPayLinkOrDefault(null))
                .let { it.throwIfNonBlankMessage() }
        }

        4 -> {
            // Here orEmpty turns a null pay link into an empty string, whereas the API-client
            // branches pass it through as returned.
            session.getLookups().registerPassIn(seed, session.getPayLinkOrDefault(null).orEmpty())
                .let { it.throwIfNonBlankMessage() }
        }

        5 -> {
            session.getLookups().registerPassOut(seed, session.getPayLinkOrDefault(null).orEmpty())
                .let { it.throwIfNonBlankMessage() }
        }

        6 -> {
            session.getApiClient().addEmployeeArrivalTime(seed, session.getPayLinkOrDefault(null))
                .let { it.throwIfNonBlankMessage() }
        }

        7 -> {
            session.getApiClient().addEmployeeDepartureTime(seed, session.getPayLinkOrDefault(null))
                .let { it.throwIfNonBlankMessage() }
        }

        // Any unmatched mode, such as -1 or 9, falls to else and sends this same read-flag
        // request.
        8 -> {
            session.getApiClient().setRequestReadFlag(seed, session.getPayLinkOrDefault(null))
                .let { it.throwIfNonBlankMessage() }
        }

        else -> session.getApiClient().setRequestReadFlag(seed, session.getPayLinkOrDefault(null))
            .let { it.throwIfNonBlankMessage() }
    }
}
