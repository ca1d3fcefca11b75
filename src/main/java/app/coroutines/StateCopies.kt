package app.coroutines

import app.models.AccessObjectsError
import app.models.DeviceDoorWidgetDraft
import app.models.DeviceDoorWidgetSize

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun DeviceDoorWidgetsState.copy(
    widgets: List<Any?> = this.widgets,
    availableAccessObjects: List<Any?> = this.availableAccessObjects,
    editorDraft: DeviceDoorWidgetDraft? = this.editorDraft,
    editorOriginalSize: DeviceDoorWidgetSize? = this.editorOriginalSize,
    isLoading: Boolean = this.isAccessObjectsLoading,
    isSaving: Boolean = this.isSaving,
    error: AccessObjectsError? = this.error,
): DeviceDoorWidgetsState = DeviceDoorWidgetsState(
    widgets, availableAccessObjects, editorDraft, editorOriginalSize, isLoading, isSaving, error
)

internal fun DeviceDoorWidgetDraft.copy(
    id: String = this.id,
    size: DeviceDoorWidgetSize = this.size,
    selectedAccessObjectIds: List<Any?> = this.selectedAccessObjectIds,
): DeviceDoorWidgetDraft = DeviceDoorWidgetDraft(id, size, selectedAccessObjectIds)
