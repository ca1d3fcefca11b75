package app.core4

import kotlinx.coroutines.CoroutineScope

/** The body of a launched load: runs the loader for its generation, so a newer load can tell it apart. */
class LoadJobBlock(
    private val loader: suspend (Long) -> Unit,
    private val generation: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader(generation)
}
