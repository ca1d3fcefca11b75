package app.requests3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.lorravia.widget.NavStateViewModel
import app.models.InteractiveAccessObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutines ScreenActionTask launches (its first commit names them FrameStreamCoroutine, a
 * different class than app.stream's frame loop). Kind 7 opens an access card's door (ScreenActionTask
 * branch 2, built by the access list's cards): the card's id is the opening id while the request runs;
 * an opened door sets the opened id and hands on its temporary code, a failure its message.
 * Guess: the states' contents are read off the card (Opening / Opened ids, AccessItemsLambda) and the
 * access screen's error and temp code dialog; the callers show only their types.
 * Kind 10 (ScreenActionTask branch 4) has no caller in the tree and nothing in the code says what it
 * does: it does nothing.
 * The opening id comes in as the caller's read-only State (a MutableState underneath, as every remembered
 * state is).
 */
class AccessOpenCoroutine private constructor(
    private val kind: Int,
    private val accessObject: InteractiveAccessObject?,
    private val repository: AccountRepository,
    private val context: Context,
    private val stateOne: MutableState<Any?>,
    private val stateTwo: MutableState<Any?>,
    private val stateThree: MutableState<Any?>,
    private val stateFour: MutableState<Any?>,
    private val navState: NavStateViewModel?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        accessObject: InteractiveAccessObject,
        repository: AccountRepository,
        context: Context,
        openingId: Any,
        openedId: MutableState<*>,
        tempCode: MutableState<*>,
        errorMessage: MutableState<*>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, accessObject, repository, context, openingId as MutableState<Any?>, openedId as MutableState<Any?>,
        tempCode as MutableState<Any?>, errorMessage as MutableState<Any?>, null)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        repository: AccountRepository,
        context: Context,
        stateOne: MutableState<*>,
        stateTwo: MutableState<*>,
        stateThree: MutableState<*>,
        navState: NavStateViewModel,
        stateFour: MutableState<*>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, repository, context, stateOne as MutableState<Any?>, stateTwo as MutableState<Any?>,
        stateThree as MutableState<Any?>, stateFour as MutableState<Any?>, navState)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) {
            return
        }
        val target = accessObject ?: return
        stateOne.value = target.id
        val result = repository.openAccessPoint(target.id, target.name.orEmpty(), true)
        stateOne.value = null
        val activation = result.getOrNull()
        if (activation != null && activation.isSuccess) {
            stateTwo.value = target.id
            stateThree.value = activation.tempCode
        } else {
            stateFour.value = result.exceptionOrNull()?.message ?: activation?.errorMessage
        }
    }
}
