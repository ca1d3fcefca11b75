/*
 * Runs one of three state updates selected by kind. Kind 0 saves a tagged item through the owner's
 * repository and, on success, copies inputText into savedText before a sync without the loader.
 * Kind 1 loads a user token into a text state while a loading flag is set. Kind 2 records whether
 * a ServiceItem is enabled. Each branch casts the untyped fields back to the types its constructor
 * stored.
 */
package app.cache

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.models.ServiceItem
import app.account2.AccountRepository

internal class StateUpdater private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val target: Any,
    private val input: Any,
    private val output: Any
) {
    /**
     * Kind 0 keeps the owner as target, the chat state as input and the label as output.
     */
    constructor(
        owner: DeviceSessionController,
        state: TechSupportChatState,
        label: String,
        flag: Boolean
    ) : this(0, flag, owner, state, label)

    // kind 1: input is the text state to fill, output the loading flag; kind 2: input is the item to check, output receives the result
    constructor(
        flag: Boolean,
        repository: AccountRepository,
        input: Any,
        output: MutableState<Boolean>,
        kind: Int
    ) : this(kind, flag, repository, input, output)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val owner = target as DeviceSessionController
                val state = input as TechSupportChatState
                val label = output as String
                val result = owner.repository.loadTagged(state.mode, label, flag, owner.deviceId)
                val ex = result.exceptionOrNull()
                if (ex != null) {
                    owner.handleFailure(ex)
                } else {
                    owner.stateFlow.update { it.copy(savedText = it.inputText) }
                    owner.syncState(showLoader = false)
                }
            }
            1 -> {
                val argument = input as MutableState<String?>
                val loading = output as MutableState<Boolean>
                // A false flag clears the text to null without calling the repository or touching
                // the loading flag.
                if (!flag) {
                    argument.value = null
                    return
                }
                loading.value = true
                val value = (target as AccountRepository).fetchUserToken().getOrNull()
                // orEmpty turns a failed fetch into an empty string, so once a load is requested
                // the value is never null.
                argument.value = value.orEmpty()
                loading.value = false
            }
            else -> {
                // A false flag leaves the previous result unchanged.
                if (!flag) return
                val result = output as MutableState<Boolean>
                result.value = (target as AccountRepository).isServiceEnabled(input as ServiceItem)
            }
        }
    }
}
