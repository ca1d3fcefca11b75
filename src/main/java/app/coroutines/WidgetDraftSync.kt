/*
 * Builds a widget configuration from the editor draft and saves it, or refreshes the editor
 * instead, depending on the integer given at construction. Saving reads the view model's current
 * state, validates the draft against the available access objects, assigns an id if the draft has
 * none, and maps the selected ids to widget items. After a successful write it reloads the widgets
 * into state, clears the editor, then raises a saved event. Any write failure only resets the
 * saving flag and records an error.
 */
package app.coroutines

import app.core3.AccessObjectMappers

import app.core5.AccessDataMapper

import app.models.AccessObjectsError
import app.models.DeviceDoorWidgetConfig
import app.models.DeviceDoorWidgetItem
import app.models.InteractiveAccessObject

import java.util.Locale

import kotlinx.coroutines.flow.update

/**
 * Refreshes the editor or saves the current device door widget draft through the repository,
 * selected by [kind].
 */
class WidgetDraftSync(private val vm: EditorViewModel, private val kind: Int) {

    /**
     * A kind of 0 refreshes the view model; every other value saves.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> vm.refresh()
            else -> save()
        }
    }

    private fun save() {
        val repo = vm.repository
        val state = vm.state
        val st = vm.stateHolder.value
        // With no draft open, save returns without touching state.
        val draft = st.editorDraft ?: return
        // An empty list falls back to the configured defaults, mapped to items, so validation and
        // item lookup still have objects to work with.
        val objects = (st.availableAccessObjects as List<InteractiveAccessObject>).ifEmpty { AccessObjectMappers.toItems(vm.appConfig.getDefaults()) }
        val dbg = AccessDataMapper.validateAccessObjects(draft, objects)
        if (dbg != null) {
            state.update { it.copy(error = dbg) }
            return
        }

        state.update { it.copy(isSaving = true, error = null) }
        // A draft with no recorded original size counts as new, and that flag is passed on with
        // the saved event.
        val isNew = vm.stateHolder.value.editorOriginalSize == null
        // A blank id gets the next free number for its size, e.g. stored ids widget_x_1 and
        // widget_x_3 give widget_x_4, and no matching ids give widget_x_1.
        val widgetId = draft.id.ifBlank {
            val prefix = "widget_${draft.size.name.lowercase(Locale.ROOT)}_"
            val used = repo.source.getSessionInfo().loadWidgets()
                .mapNotNull { cfg ->
                    cfg.id.takeIf { it.startsWith(prefix) }?.removePrefix(prefix)?.toIntOrNull()
                }
                .maxOrNull() ?: 0
            "$prefix${used + 1}"
        }

        val updatedDraft = draft.copy(id = widgetId)
        // Validation runs again on the draft with its final id, and a non-null result throws
        // IllegalStateException out of save.
        val err = AccessDataMapper.validateAccessObjects(updatedDraft, objects)
        if (err != null) error("Invalid device door widget draft: $err")

        val byId = objects.associateBy { it.id }
        // Ids with no matching object are dropped by mapNotNull, and a blank name falls back to
        // the trimmed type name.
        val config = DeviceDoorWidgetConfig(
            updatedDraft.id,
            updatedDraft.size,
            updatedDraft.selectedAccessObjectIds.mapNotNull { deviceId ->
                byId[deviceId as Int]?.let { object_ ->
                    DeviceDoorWidgetItem(
                        object_.id,
                        "${object_.id}_${object_.resolveObjectType().key}",
                        object_.name?.trim().orEmpty().ifBlank { object_.objectTypeName?.trim().orEmpty() },
                        object_.objectTypeName?.trim().orEmpty(),
                        object_.resolveObjectType().key,
                        object_.isCustom,
                    )
                }
            },
        )

        repo.runCatching { repo.source.getSessionInfo().saveWidget(config) }
            .onSuccess {
                // Widgets are reloaded from the session rather than patched locally, so state
                // reflects what was actually stored.
                state.update {
                    it.copy(
                        widgets = repo.source.getSessionInfo().loadWidgets(),
                        availableAccessObjects = objects,
                        editorDraft = null,
                        editorOriginalSize = null,
                        isSaving = false,
                        error = null,
                    )
                }
                // The saved event fires only after the state update above.
                vm.runtime.invoke(SavedWidget(config, isNew))
            }
            .onFailure {
                state.update {
                    it.copy(
                        isSaving = false,
                        error = AccessObjectsError.ACCESS_OBJECT_NOT_FOUND,
                    )
                }
            }
    }
}
