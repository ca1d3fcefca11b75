package app.account2

import app.api.IntercomApi
import app.api.QueryParams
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
     * Modes 0 to 2 return the call's own result. Modes 3 to 8 return the value of
     * throwIfNonBlankMessage. Any other mode runs the same call as mode 8.
     */
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> session.getClient().getShopGoods(seed, session.requirePartnerCode(null))
        1 -> session.meterLazy.value.getHouseData(seed, session.requirePartnerCode(null), true)
        2 -> {
            val state = session.getSessionState2()
            val api = state.api
            val token = state.tokenStore.token()
            // This request goes through the session's api directly. It adds auth headers built
            // from the current token to the default headers and sends seed as the "id" query
            // parameter.
            api.http.get(
                "InteractiveAccessObjects/GetIntercomeScreenshot",
                QueryParams.of("id", seed.toString()),
                api.defaultHeaders() + IntercomApi.authHeaders(token),
            )
        }

        3 -> {
            session.getClient().setPaidRequestOnTheWay(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        4 -> {
            session.getLookups().registerPassIn(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        5 -> {
            session.getLookups().registerPassOut(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        6 -> {
            session.getClient().addEmployeeArrivalTime(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        7 -> {
            session.getClient().addEmployeeDepartureTime(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        8 -> {
            session.getClient().setReadedFlag(seed, session.requirePartnerCode(null))
                .let { it.throwIfNonBlankMessage() }
        }

        else -> session.getClient().setReadedFlag(seed, session.requirePartnerCode(null))
            .let { it.throwIfNonBlankMessage() }
    }
}
