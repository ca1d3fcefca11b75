package app.account2

import app.entry.AutoPaymentAction
import app.entry.AutoPaymentsState
import app.entry.EntryViewModel
import app.entry.Opened
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The auto-payments screen's controller: its view model (EntryViewModel) and the scope its
 * collectors run in (b). The screen sends its commands through a: the start event (its collectors
 * are launched) opens the screen, which loads the auto-payments once; an auto-payment action goes
 * to the view model. It is also the AccountViewModel the resume observer takes (store is the view
 * model, scope is b).
 */
class EditMode(@JvmField val viewModel: EntryViewModel, @JvmField val b: CoroutineScope) : AccountViewModel(viewModel, b) {
    inner class Commands {
        fun f(command: Any?) {
            viewModel.accept(command as? AutoPaymentAction ?: Opened.INSTANCE)
        }
    }

    @JvmField val a: Commands = Commands()

    /** The screen's state. */
    val state: StateFlow<AutoPaymentsState>
        get() = viewModel.readState

    /** The screen's one-off effects (a payment link to open, a message). */
    val effects: SharedFlow<Any>
        get() = viewModel.effects
}
