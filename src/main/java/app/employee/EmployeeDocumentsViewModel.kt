package app.employee

import app.account2.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/** The documents of one employee record as the server lists them, the load flag and the load error. */
data class EmployeeDocumentsState(
    val documents: List<JsonElement> = emptyList(),
    val isLoading: Boolean = false,
    val error: EmployeeDocumentError? = null,
)

/**
 * The employee's documents of one record (its id): loaded through the repository
 * (getEmployeeDocuments), the list, the load flag and the error in the state. The load job itself
 * stands beside its neighbours' jobs (EmployeeDocumentsLoadJob, PlayerSyncJob.kt).
 */
class EmployeeDocumentsViewModel(@JvmField val repository: AccountRepository, private val scope: CoroutineScope) {
    @JvmField val _state = MutableStateFlow(EmployeeDocumentsState())
    @JvmField val state: StateFlow<EmployeeDocumentsState> = _state.asStateFlow()

    private var loadJob: Job? = null

    /** Loads the documents of the record id again; an earlier load still running is cancelled. */
    fun load(id: Int) {
        loadJob?.cancel()
        _state.update { it.copy(isLoading = true, error = null) }
        loadJob = scope.launch {
            repository.getEmployeeDocuments(id)
                .onSuccess { documents -> _state.update { it.copy(documents = documents, isLoading = false) } }
                .onFailure { e -> _state.update { it.copy(isLoading = false, error = EmployeeDocumentError(ErrorKind.API_ERROR, e.message)) } }
        }
    }

    /** The error was shown: it leaves the state. */
    fun clearError() {
        _state.update { it.copy(error = null) }
    }
}
