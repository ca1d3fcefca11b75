/*
 * Fills Compose mutable states from AccountRepository, run as a suspend lambda handed to launch.
 * invoke ignores its scope argument and calls load. The four generic Any? states and loadingState
 * carry different data depending on the variant, so callers must read them with the meaning that
 * matches the variant they passed.
 */
package app.requests3

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.employee.EmployeeRequestDetailsState
import app.employee.RequestUtils

// Variant 0 loads the request types and the change-type selection; any other variant loads the biometric profile.
class DetailLoader(
    private val repository: AccountRepository,
    private val listState: MutableState<Any?>,
    private val sourceState: MutableState<Any?>,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val loadingState: MutableState<Boolean>,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?,
    private val variant: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        if (variant == 0) {
            // A failed fetch or a null result becomes an empty list, so the later steps still run.
            val requestTypes = repository.fetchSettings(false).getOrNull() ?: emptyList()
            listState.value = requestTypes
            // Precondition: sourceState must already hold an EmployeeRequestDetailsState, or this
            // cast throws.
            val state = sourceState.value as EmployeeRequestDetailsState
            // Reads listState back, so the selection is built from the list fetched just above.
            val editorState = RequestUtils.buildStateDefault(state.request, listState.value as List<*>, null, 12)
            firstState.value = editorState.selectedTypeId
            secondState.value = editorState.selectedSubTypeId
            app.requests3.AddressFormSections.setBoolState(loadingState, false)
        } else {
            // No Result wrapping here, so a failure propagates out of load.
            val biometric = repository.loadSettings(null)
            // Null email or code word becomes an empty string.
            val email = biometric.personalData.email.orEmpty()
            val codeWord = biometric.personalData.codeWord.orEmpty()
            listState.value = email
            sourceState.value = email
            firstState.value = codeWord
            secondState.value = codeWord
            // In this variant loadingState takes the biometric flag rather than a loading flag.
            loadingState.value = biometric.securityState.biometricEnabled
        }
    }
}
