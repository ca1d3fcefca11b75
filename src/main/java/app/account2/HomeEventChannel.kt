package app.account2

import app.events.HomeEventDispatcher
import kotlinx.coroutines.CoroutineScope

/** The home events' dispatcher together with the scope the repository made for it. */
class HomeEventChannel(
    val dispatcher: HomeEventDispatcher,
    val scope: CoroutineScope,
)
