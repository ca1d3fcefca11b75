/*
 * Holds the employee access screen state in a MutableStateFlow and turns actions into API loads
 * whose results are merged into it. One-off outcomes go out through a shared flow of effects.
 * handleAction launches FetchCoroutine jobs on the given scope, and these call back into
 * fetchPages and fetchDetails. Those set loading flags, call the PageListing API, merge the Result
 * and set isInitialized. Every state write is a read-then-compareAndSet retry loop, so concurrent
 * writers keep each other's fields.
 */
package app.employee

import app.account2.PageListing
import app.models.ApiException
import app.models.CameraInfo
import app.models.ApiErrorKind
import app.models.InteractiveAccessObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Keeps the employee access UI state synchronized with API results.
 */
class StateSyncer(internal val api: PageListing, private val scope: CoroutineScope) {
    /**
     * The running full-load job. Only AccessOpened and RefreshAccess cancel and replace it; the
     * other actions launch coroutines that are not stored.
     */
    private var job: Job? = null
    /**
     * AccessOpened starts the full load only once; RefreshAccess always restarts it.
     */
    private var started: Boolean = false

    @JvmField
    val state: MutableStateFlow<EmployeeAccessState> = MutableStateFlow(
        EmployeeAccessState(
            emptyList<Any?>(),
            emptyList<Any?>(),
            emptySet<Any?>(),
            false,
            false,
            false,
            null,
        ),
    )

    val uiState: StateFlow<EmployeeAccessState> = state.asStateFlow()
    /**
     * extraBufferCapacity 16 lets the non-suspending tryEmit succeed while fewer than 16 events
     * wait for slow collectors. With no collector, events are not kept.
     */
    internal val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)
    val effects: SharedFlow<Any> = events.asSharedFlow()

    fun handleAction(action: EmployeeAccessAction) {
        when (action) {
            AccessOpened.INSTANCE -> {
                // started is never reset, so a later AccessOpened does nothing even after the
                // first load ended; RefreshAccess loads again.
                if (!started) {
                    started = true
                    job?.cancel()
                    // Index 4 takes FetchCoroutine's default branch, the parallel load of both
                    // lists.
                    job = scope.launch { FetchCoroutine(this@StateSyncer, 4).invoke(this) }
                }
            }
            RefreshAccess.INSTANCE -> {
                job?.cancel()
                job = scope.launch { FetchCoroutine(this@StateSyncer, 4).invoke(this) }
            }
            // Reruns only the access-object fetch with its loading flag set, alongside any running
            // full load.
            RetryAccessAction.INSTANCE -> scope.launch { FetchCoroutine(this@StateSyncer, 0).invoke(this) }
            RefreshCameras.INSTANCE -> scope.launch { FetchCoroutine(this@StateSyncer, 1).invoke(this) }
            is ActivateAccessObject -> {
                // Ids of zero or below are rejected without calling the API. The error is stored
                // in state and a failure event is sent.
                if (action.objectId <= 0) {
                    val error = EmployeeAccessUiError(
                        EmployeeAccessUiErrorType.INVALID_DATA,
                        null,
                    )
                    while (true) {
                        val current = state.value
                        if (state.compareAndSet(current, current.copy(error = error))) {
                            break
                        }
                    }
                    events.tryEmit(
                        AccessObjectActivationFailed(
                            action.objectId,
                            error,
                        ),
                    )
                    return
                }

                scope.launch {
                    activate(action.objectId)
                }
            }
            DismissAccessError.INSTANCE -> {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(error = null))) {
                        break
                    }
                }
            }
        }
    }

    /**
     * With showLoading false, the caller has already set the flag. Either way isInitialized
     * becomes true after the merge, even when the fetch failed.
     */
    internal suspend fun fetchPages(showLoading: Boolean) {
        if (showLoading) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(isAccessObjectsLoading = true, error = null),
                    )
                ) {
                    break
                }
            }
        }
        // The API returns a Result, so a failure arrives as a value and is merged instead of
        // thrown.
        mergePages(api.fetchAccessObjects())
        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(isInitialized = true),
                )
            ) {
                return
            }
        }
    }

    internal suspend fun fetchDetails(showLoading: Boolean) {
        if (showLoading) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(isCamerasLoading = true, error = null),
                    )
                ) {
                    break
                }
            }
        }
        // Same order as fetchPages: optionally set the loading flag, fetch, merge, then mark
        // initialized.
        mergeItems(api.logEmployeeCameras())
        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(isInitialized = true),
                )
            ) {
                return
            }
        }
    }

    /**
     * On failure the previous list is kept, loading stops and the error is set. On success,
     * entries with duplicate ids are dropped, keeping the first, and the error is cleared; for
     * example, ids [1, 2, 1] become [1, 2].
     */
    private fun mergePages(result: Result<List<InteractiveAccessObject>>) {
        result.exceptionOrNull()?.let { throwable ->
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(
                            isAccessObjectsLoading = false,
                            error = throwable.toUiError()
,
                        ),
                    )
                ) {
                    return
                }
            }
        }

        val pages = result.getOrNull().orEmpty()
        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(accessObjects = pages.distinctBy { it.id }, isAccessObjectsLoading = false, error = null),
                )
            ) {
                return
            }
        }
    }

    /**
     * Same rules as mergePages, applied to the camera list and its loading flag.
     */
    private fun mergeItems(result: Result<List<CameraInfo>>) {
        result.exceptionOrNull()?.let { throwable ->
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        current.copy(
                            isCamerasLoading = false,
                            error = throwable.toUiError()
,
                        ),
                    )
                ) {
                    return
                }
            }
        }

        val items = result.getOrNull().orEmpty()
        while (true) {
            val current = state.value
            if (state.compareAndSet(
                    current,
                    current.copy(cameras = items.distinctBy { it.id }, isCamerasLoading = false, error = null),
                )
            ) {
                return
            }
        }
    }

    /**
     * The id is among the activating ones while the request runs. An error text without data
     * counts as a failed activation; otherwise the data (a temporary code) is reported.
     */
    private suspend fun activate(objectId: Int) {
        // The id stays in activatingObjectIds only while the request runs; it is removed before
        // the outcome is reported, whether the call succeeded or failed.
        update { it.copy(activatingObjectIds = it.activatingObjectIds + objectId, error = null) }
        val result = api.activateAccessObject(objectId)
        update { it.copy(activatingObjectIds = it.activatingObjectIds - objectId) }
        result
            .onSuccess { response ->
                val error = response.error?.trim()?.takeUnless { it.isBlank() }
                val message = response.tempCode?.trim()?.takeUnless { it.isBlank() }
                if (error != null && message == null) {
                    val uiError = EmployeeAccessUiError(EmployeeAccessUiErrorType.API_ERROR, error)
                    update { it.copy(error = uiError) }
                    events.tryEmit(AccessObjectActivationFailed(objectId, uiError))
                } else {
                    events.tryEmit(AccessObjectActivated(objectId, message))
                }
            }
            .onFailure { throwable ->
                val uiError = throwable.toUiError()
                update { it.copy(error = uiError) }
                events.tryEmit(AccessObjectActivationFailed(objectId, uiError))
            }
    }

    /**
     * Retries until no other writer changed the state between the read and the write. block may
     * therefore run more than once and should only compute the new state.
     */
    private inline fun update(block: (EmployeeAccessState) -> EmployeeAccessState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, block(current))) {
                return
            }
        }
    }
}

/** API errors keep their kind and text; anything else is UNKNOWN with its message. */
internal fun Throwable.toUiError(): EmployeeAccessUiError =
    if (this is ApiException) {
        // NETWORK_ERROR and API_ERROR map to the UI types of the same name, and every other kind
        // becomes INVALID_DATA. The exception message, possibly null, becomes the UI text.
        EmployeeAccessUiError(
            when (error) {
                ApiErrorKind.NETWORK_ERROR -> EmployeeAccessUiErrorType.NETWORK_ERROR
                ApiErrorKind.API_ERROR -> EmployeeAccessUiErrorType.API_ERROR
                else -> EmployeeAccessUiErrorType.INVALID_DATA
            },
            message,
        )
    } else {
        EmployeeAccessUiError(EmployeeAccessUiErrorType.UNKNOWN, message)
    }

/**
 * Every parameter defaults to the current value, so callers name only the fields they change. The
 * values go to the constructor by position.
 */
internal fun EmployeeAccessState.copy(
    accessObjects: List<Any?> = this.accessObjects,
    cameras: List<Any?> = this.cameras,
    activatingObjectIds: Set<Any?> = this.activatingObjectIds,
    isAccessObjectsLoading: Boolean = this.isAccessObjectsLoading,
    isCamerasLoading: Boolean = this.isCamerasLoading,
    isInitialized: Boolean = this.isInitialized,
    error: EmployeeAccessUiError? = this.error,
) = EmployeeAccessState(accessObjects, cameras, activatingObjectIds, isAccessObjectsLoading, isCamerasLoading, isInitialized, error)
