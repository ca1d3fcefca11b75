/*
 * Loads client bases once into Compose state when both flags are enabled and no results exist yet.
 * It raises the loading flag, clears the error state, fetches, keeps only usable entries, and
 * auto-selects a lone match.
 */
package app.ui7

import app.ui7.AccessUiKt.firstNonBlankText
import app.ui7.AccessUiKt.keyOf
import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import app.account2.AccountRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import app.models.NamedValue

internal class ResultsRefresher(
    private val firstEnabled: Boolean,
    private val secondEnabled: Boolean,
    private val searchService: AccountRepository,
    private val resultsFlag: MutableState<List<NamedValue>>,
    private val loadingFlag: MutableState<Boolean>,
    private val state: MutableState<Any?>,
    private val contextHolder: Context,
    private val countFlag: MutableState<Int?>,
) {
    suspend operator fun invoke() {
        if (firstEnabled && secondEnabled) {
            // Non-empty results or a load already in progress skip the fetch, so repeated
            // invocations do not refetch.
            if (resultsFlag.value.isEmpty() && !loadingFlag.value) {
                loadingFlag.value = true
                state.value = null

                try {
                    val searchResult = searchService.fetchClientBases()
                    // On failure the message is stored in state and an empty list is written as
                    // results.
                    val items = searchResult.getOrElse {
                        state.value = errorMessageFor(it, contextHolder)
                        emptyList()
                    }
                    val results = items.filter {
                        val label = firstNonBlankText(it)
                        if (label.isNullOrBlank()) return@filter false
                        // An entry is kept only with a non-blank label plus either an id or an
                        // integer value.
                        it.id != null || it.valueInt != null
                    }
                    resultsFlag.value = results
                    // A single match is selected right away
                    if (results.size == 1) {
                        countFlag.value = keyOf(results.single())
                    }
                } finally {
                    // The finally block clears loading even when the fetch throws, so the guard
                    // above is not left blocked.
                    loadingFlag.value = false
                }
            }
        }
    }
}
