package collectors

import androidx.compose.runtime.MutableState
import app.employee.OpenPhoto
import app.employee.OpenQrCode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the employee card's effects into the flags of its two dialogs: OpenPhoto sets
 * [photoShown], OpenQrCode sets [qrShown]. Variant 0 is the only one the card builds.
 */
class PairCollector(
    private val photoShown: MutableState<Any?>,
    private val qrShown: MutableState<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is OpenPhoto -> photoShown.value = true
            is OpenQrCode -> qrShown.value = true
        }
    }
}
