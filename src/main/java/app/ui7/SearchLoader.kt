/*
 * Runs a text search whose outcome lives in Compose state, and advances a multi-step form. The
 * search loader resets loading, error, selection and results, fetches items for the input, keeps
 * entries with a non-blank label, records the query and selects a sole match. The step handler
 * forwards a submit to the form only when a new highest step appears.
 */
package app.ui7

import app.ui7.AccessUiKt.firstNonBlankText
import app.ui7.AccessUiKt.keyOf
import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import app.account2.AccountRepository
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat2.RequestViewModel as FormController
import app.models.NamedValue

class SearchLoader(
    private val searchEnabled: Boolean,
    private val autoSearch: Boolean,
    private val input: String,
    private val searchService: AccountRepository,
    private val lastQuery: MutableState<String>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorFlag: MutableState<String?>,
    private val filterFlag: MutableState<Int?>,
    private val resultsFlag: MutableState<List<NamedValue>>,
    private val contextHolder: Context,
) {
    suspend fun invokeSuspend() {
        // A fetch runs once per distinct non-blank input; if lastQuery already equals the input,
        // for example typing "ab" again, nothing happens.
        if (searchEnabled && autoSearch && !input.isBlank() && lastQuery.value != input) {
            loadingFlag.value = true
            errorFlag.value = null
            filterFlag.value = null
            resultsFlag.value = emptyList()

            try {
                val searchResult = searchService.fetchItems(input)
                val items = searchResult.getOrElse {
                    errorFlag.value = errorMessageFor(it, contextHolder)
                    emptyList()
                }
                val results = items.filter {
                    val label = firstNonBlankText(it)
                    !label.isNullOrBlank()
                }
                resultsFlag.value = results
                // The query is recorded even when fetchItems returned a failure, so the same input
                // is not retried until it changes.
                lastQuery.value = input
                // A single match is selected right away
                if (results.size == 1) {
                    filterFlag.value = keyOf(results.single())
                }
            } finally {
                // Loading is cleared on every exit path, including thrown exceptions.
                loadingFlag.value = false
            }
        }
    }
}

internal class StepProgressHandler(
    private val step: Int,
    private val highestStep: MutableState<Int>,
    private val firstEnabled: Boolean,
    private val secondEnabled: Boolean,
    private val onFirstAction: () -> Unit,
    private val firstState: MutableState<Boolean>,
    private val controller: FormController,
    private val onSecondAction: () -> Unit,
    private val onFirstChange: (Any?) -> Unit,
    private val onSecondChange: (Any?) -> Unit,
    private val secondState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Only reacts when a step beyond the highest one reached so far is shown
        if (step > highestStep.value) {
            // Because the step is recorded before submitting, showing the same or an earlier step
            // never submits again.
            highestStep.value = step
            AddressPeriodForm.handleSubmitClick(
                firstEnabled,
                secondEnabled,
                onFirstAction,
                firstState,
                controller,
                onSecondAction,
                onFirstChange,
                onSecondChange,
                secondState,
            )
        }
    }
}
