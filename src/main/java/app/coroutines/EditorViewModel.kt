/*
 * Keeps the door-widget dashboard state in one MutableStateFlow, exposed read-only as stateHolder
 * and changed only through update. handleIntent is the entry point: some intents edit state
 * synchronously, while RefreshWidgets, WidgetSizeApplied and ConfirmIntent launch work in the
 * injected scope. updateFilter creates an editor draft, SelectSize and toggleAccess edit it, and
 * CancelIntent and ConfirmExitIntent drop it. Saving is handed to WidgetDraftSync along with this
 * view model.
 */
package app.coroutines

import app.core3.AccessObjectMappers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.models.AccessObjectsError
import app.models.DeviceDoorWidgetDraft
import app.models.DeviceDoorWidgetItem
import app.models.DeviceDoorWidgetSize
import app.account2.AppConfig
import app.account2.PageListing
import app.ui6.WidgetEffectHandler

/**
 * Drives the device door widgets dashboard: loads status and access-object snapshots, tracks
 * layout/filter changes, and handles widget deletion.
 */
class EditorViewModel(
    internal val repository: PageListing,
    private val scope: CoroutineScope,
    internal val appConfig: AppConfig,
    internal val runtime: WidgetEffectHandler,
) {
    internal val state = MutableStateFlow(
        DeviceDoorWidgetsState(emptyList<Any>(), emptyList<Any>(), null, null, false, false, null),
    )
    val stateHolder: StateFlow<DeviceDoorWidgetsState> = state.asStateFlow()

    fun handleIntent(intent: WidgetAction) {
        when (intent) {
            RefreshWidgets -> {
                // resetState runs synchronously before the launch, so stored widgets and default
                // access objects appear before refresh finishes.
                resetState()
                scope.launch { refresh() }
            }
            NewWidget -> {
                updateFilter()
            }
            is AddWidgetWithSize -> {
                updateFilter(size = intent.size)
            }
            is EditWidget -> {
                updateFilter(intent.widgetId)
            }
            is DeleteWidget -> {
                // runCatching captures any exception from getSessionInfo or removeWidget. On
                // success the widget list is re-read and runtime gets ItemOption.INSTANCE, while
                // any failure is reported as ACCESS_OBJECT_NOT_FOUND.
                val removed = runCatching { repository.source.getSessionInfo().removeWidget(intent.widgetId) }
                if (removed.isSuccess) {
                    state.update { it.copy(widgets = repository.getStatuses(), error = null) }
                    runtime.invoke(ItemOption.INSTANCE)
                }
                if (removed.exceptionOrNull() != null) {
                    state.update { it.copy(error = AccessObjectsError.ACCESS_OBJECT_NOT_FOUND) }
                }
            }
            is SelectSize -> {
                val size = intent.size
                // Without an open draft the size change is ignored; otherwise the selection is
                // trimmed to the new limit, e.g. five ids with maxItems 4 keep the first four.
                val draft = stateHolder.value.editorDraft
                if (draft != null) {
                    state.update {
                        it.copy(
                            editorDraft = draft.copy(size = size, selectedAccessObjectIds = draft.selectedAccessObjectIds.take(size.maxItems)),
                            error = null,
                        )
                    }
                }
            }
            is ToggleAccessObject -> {
                toggleAccess(intent.accessObjectId)
            }
            WidgetSizeApplied -> {
                scope.launch { refresh() }
            }
            CancelIntent -> {
                state.update { it.copy(editorDraft = null, editorOriginalSize = null, error = null) }
            }
            DismissIntent -> clearError()
            ConfirmIntent -> scope.launch { WidgetDraftSync(this@EditorViewModel, 1)() }
            ConfirmExitIntent -> {
                state.update { it.copy(editorDraft = null, editorOriginalSize = null, error = null) }
            }
        }
    }

    suspend fun refresh() {
        // update may run this lambda more than once under concurrent writes, so getStatuses and
        // getDefaults can be called repeatedly. The defaults are only used while no access objects
        // have been loaded yet.
        state.update { current ->
            val widgets = repository.getStatuses()
            val available = current.availableAccessObjects.ifEmpty {
                AccessObjectMappers.toItems(appConfig.getDefaults())
            }
            current.copy(widgets = widgets, availableAccessObjects = available, isLoading = true, error = null)
        }
        // On failure only isLoading is cleared: the earlier or default access objects stay, and no
        // error is set.
        val result = repository.loadAccessObjects()
        result.onSuccess { objects ->
            state.update {
                it.copy(
                    widgets = repository.getStatuses(),
                    availableAccessObjects = AccessObjectMappers.toItems(objects),
                    isLoading = false,
                    error = null,
                )
            }
        }
        result.onFailure {
            state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Toggling an id that is already present removes it, and a new id is appended and then capped.
     * For example, ids [1, 2] with maxItems 2 and id 3 give [1, 2, 3].take(2) = [1, 2], so the
     * addition is dropped. Nothing happens without a draft.
     */
    private fun toggleAccess(accessObjectId: Int) {
        val draft = state.value.editorDraft ?: return
        val ids = draft.selectedAccessObjectIds as List<Int>
        // Adding is capped at the item limit of the draft's size.
        val updated = if (ids.contains(accessObjectId)) {
            ids - accessObjectId
        } else {
            (ids + accessObjectId).take(draft.size.maxItems)
        }
        state.update { it.copy(editorDraft = draft.copy(selectedAccessObjectIds = updated), error = null) }
    }

    private fun clearError() {
        state.update { it.copy(error = null) }
    }

    fun updateFilter(query: String? = null, size: DeviceDoorWidgetSize = DeviceDoorWidgetSize.LARGE) {
        val definitions = repository.getStatuses()
        val availableObjects = state.value.availableAccessObjects.ifEmpty {
            AccessObjectMappers.toItems(appConfig.getDefaults())
        }
        // query is matched as a widget id. A null query, or an id that no widget has, gives a new
        // draft with an empty id, the given size and no items, and editorOriginalSize stays null.
        val existing = query?.let { wid -> definitions.firstOrNull { it.id == wid } }
        val draft = when {
            existing != null -> DeviceDoorWidgetDraft(
                existing.id,
                existing.size,
                (existing.items as List<DeviceDoorWidgetItem>).map { obj -> obj.accessObjectId },
            )
            else -> DeviceDoorWidgetDraft(
                "",
                size,
                emptyList<Int>(),
            )
        }
        state.update {
            it.copy(
                widgets = definitions,
                availableAccessObjects = availableObjects,
                editorDraft = draft,
                editorOriginalSize = existing?.size,
                error = null,
            )
        }
    }

    fun resetState() {
        // Unlike refresh and updateFilter, this replaces the access objects with the defaults even
        // when a list is already loaded.
        state.update {
            it.copy(
                widgets = repository.getStatuses(),
                availableAccessObjects = AccessObjectMappers.toItems(appConfig.getDefaults()),
                error = null,
            )
        }
    }
}
