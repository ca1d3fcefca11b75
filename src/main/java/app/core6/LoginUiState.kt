package app.core6

import app.models.WorkItem

/**
 * The screen state ActionRunnable mode 23 reads: the selected item, null when none is (then no item
 * is opened).
 */
class LoginUiState(val selectedItem: WorkItem?)
