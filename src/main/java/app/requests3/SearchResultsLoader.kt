/*
 * Loads the answer for one request page into Compose states, then fills either EDS items or
 * non-EDS answer templates, and finally clears loading and sets the answer action. countState is
 * filled in two stages: first from the answer's type id, then, in EDS mode, from the first usable
 * item if it is still null. The other list is emptied only in non-EDS mode; in EDS mode
 * filteredState keeps its earlier value.
 */
package app.requests3

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.EmployeeRequestAnswerTemplate
import app.models.NamedValue

class SearchResultsLoader(
    private val repository: AccountRepository,
    private val page: Int,
    private val isEds: Boolean,
    private val titleState: MutableState<String>,
    private val countState: MutableState<Int?>,
    private val itemsState: MutableState<List<NamedValue>>,
    private val filteredState: MutableState<List<EmployeeRequestAnswerTemplate>>,
    private val loadingState: MutableState<Boolean>,
    private val answerTypeState: MutableState<RequestAction>,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        // A failed load leaves answer null, so the title becomes an empty string.
        val answer = repository.loadRequest(page).getOrNull()
        titleState.value = answer?.text.orEmpty()
        if (!answer?.answerTypeId.isNullOrBlank()) {
            // A blank id keeps the previous count; a non-numeric one such as "x" writes null,
            // while "7" writes 7.
            countState.value = answer?.answerTypeId?.toIntOrNull()
        }
        if (isEds) {
            val items = (repository.loadPages().getOrNull() ?: emptyList<NamedValue>()) as List<NamedValue>
            // Keeps items with a non-blank value and at least one of id or valueInt, e.g. value
            // "A", id null, valueInt 3 stays.
            itemsState.value = items.filter { item -> item.value?.isNotBlank() == true && (item.id ?: item.valueInt) != null }
            if (countState.value == null) {
                // Fall back to the first remaining item's id
                val first = itemsState.value.firstOrNull()
                // Prefers id over valueInt; the filter above makes this null only when no item is
                // left.
                countState.value = first?.id ?: first?.valueInt
            }
        } else {
            itemsState.value = emptyList()
            // Templates whose text is blank are dropped.
            filteredState.value = (repository.loadAnswerTemplates().getOrNull() ?: emptyList())
                .filter { !app.requests3.AddressFormSections.templateText(it).isBlank() }
        }
        app.requests3.AddressFormSections.setBoolState(loadingState, false)
        answerTypeState.value = if (isEds) RequestAction.ANSWER_EDS else RequestAction.ANSWER_GIS
    }
}
