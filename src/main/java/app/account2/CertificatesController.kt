package app.account2

import app.events.StartEvent
import app.usecases.SubscriptionsUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Holds the certificates screen's use case, its scope and its view model. The screen sends its
 * commands here: StartEvent loads the certificates; the screen's actions go to the view model.
 */
class CertificatesController(@JvmField val useCase: SubscriptionsUseCase, @JvmField val scope: CoroutineScope) {
    @JvmField val viewModel = CertificatesViewModel(useCase, scope)
    @JvmField val commands = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    init {
        // Collecting from the start: the screen's StartEvent comes as soon as it is shown, before a dispatched start.
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            commands.collect { command ->
                when (command) {
                    is StartEvent -> useCase.load()
                    is app.subscriptions.CertificateAction -> viewModel.onAction(command)
                }
            }
        }
    }
}
