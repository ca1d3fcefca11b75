package home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The session data a screen holds, read through [reader]. After the account type changes, the
 * screen reloads it and then tells its watchers (m0_2 branch 15), whose changes count goes up.
 */
class SessionStore(private val reader: () -> Any?) {
    var value: Any? = reader()
        private set

    private val changeCount = MutableStateFlow(0)
    val changes: StateFlow<Int> get() = changeCount

    fun reload() {
        value = reader()
    }

    fun notifyChanged() {
        changeCount.value = changeCount.value + 1
    }
}
