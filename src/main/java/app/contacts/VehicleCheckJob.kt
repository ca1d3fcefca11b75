package app.contacts

import app.core5.TagUtils
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun FormLoadJob(vm: EditorViewModel) {
    vm.refresh()
}

/**
 * Vehicle number validation, run 450 ms after launch.
 */
private suspend fun VehicleCheckJob(vm: EditorViewModel) {
    // The state is read only after the delay, so input typed during the wait is what gets checked.
    delay(450)
    val current = vm.state.value
    val plate = current.vehicleNumber.trim()
    if (current.mode != EditAction.ARCHIVE &&
            current.subjectType == SubjectType.VEHICLE &&
            plate.isNotBlank()) {
        val error = if (TagUtils.matchesTemplate(plate, current.vehicleNumberTemplates)) null
            else DelegatedAccessUiError(FormError.INVALID_VEHICLE_NUMBER)

        // The error is written only if plate and subject type are unchanged since the check, so a
        // stale result cannot overwrite newer input.
        vm.stateFlow.update {
            if (it.vehicleNumber.trim() == plate && it.subjectType == SubjectType.VEHICLE) it.copy(vehicleNumberFormatError = error)
            else it
        }
        return
    }

    // Archive mode, a non-vehicle subject or a blank plate always clears the error.
    vm.stateFlow.update { it.copy(vehicleNumberFormatError = null) }
}

private suspend fun FormOptionsLoadJob(vm: EditorViewModel) {
    vm.refresh()
}

/**
 * The editor's jobs as one launch block: the variant picks the body. 0 loads the form, 1 checks the
 * vehicle number, 2 saves the right (the create or save button), 3 loads the form's options.
 * Guess: which variant is which is read off the callers (ReloadCartAction launches 2 from the create
 * and save button), not off the first build.
 */
class VehicleCheckJob(
    private val vm: EditorViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (variant) {
                0 -> FormLoadJob(vm)
                1 -> VehicleCheckJob(vm)
                2 -> vm.save()
                else -> FormOptionsLoadJob(vm)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
