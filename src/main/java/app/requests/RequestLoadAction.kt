package app.requests

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One load of the request form, run with async: kind 4 loads the items, kind 5 the details. */
class RequestLoadAction(
    private val viewModel: RequestFormViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 4) viewModel.loadItems() else viewModel.loadDetails()
}
