package app.requests3

import androidx.compose.runtime.MutableState
import app.employee.StateSyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pull-to-refresh of the employee access screen's lists: refreshingState is true while the
 * reload runs. Kind 0 reloads the cameras, kind 1 the access objects; the loading flag of the list
 * itself is left alone, as the pull indicator shows the reload.
 */
public class AccessRefresh(
    private val scope: CoroutineScope,
    private val refreshingState: MutableState<Any?>,
    private val syncer: StateSyncer,
    private val kind: Int,
) : ni.a_2 {

    override fun c(): Any? {
        scope.launch {
            refreshingState.value = true
            try {
                if (kind == 0) syncer.fetchDetails(false) else syncer.fetchPages(false)
            } finally {
                refreshingState.value = false
            }
        }
        return Unit
    }
}
