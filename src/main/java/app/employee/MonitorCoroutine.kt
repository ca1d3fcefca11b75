/*
 * Refreshes a VehicleSearchViewModel. Index 0 runs one refresh(true). Any other index runs
 * refresh(true) once and then repeats refresh(false) while the mode stays MONITOR.
 */
package app.employee

import app.employee.VehicleSearchViewModel as MonitorSource
import app.models.SearchMode
import kotlinx.coroutines.CoroutineScope

internal class MonitorCoroutine(
    private val monitorSource: MonitorSource,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> monitorSource.refresh(true)
            else -> {
                monitorSource.refresh(true)
                // The mode is read again after each refresh, so leaving MONITOR stops the loop
                // once the running refresh returns.
                while (monitorSource.state.value.mode == SearchMode.MONITOR) {
                    monitorSource.refresh(false)
                }
            }
        }
    }
}
