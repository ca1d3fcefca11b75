package app.account2

import app.cache.DeviceSessionController
import kotlinx.coroutines.CoroutineScope

/**
 * The tech-support chat's holder, made once per screen by TechSupportKt: events is the session
 * controller the screen's handlers send their actions to, scope the scope its effects run in.
 */
class TechSupportViewModel(
    @JvmField val events: DeviceSessionController,
    @JvmField val scope: CoroutineScope,
)
