package app.estate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Loads the data of one estate into its state; refreshData runs again when the picked estate changes. */
class EstateViewModel(
    private val scope: CoroutineScope,
    private val loadEstate: suspend (Int) -> EstateUiState,
) {
    private val mutableState = MutableStateFlow<EstateUiState?>(null)
    val state: StateFlow<EstateUiState?> = mutableState.asStateFlow()

    fun refreshData(id: Int) {
        scope.launch { mutableState.value = loadEstate(id) }
    }
}
