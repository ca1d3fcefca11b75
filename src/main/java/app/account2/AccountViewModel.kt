package app.account2

import app.entry.EntryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The auto-payment screens' holder as the resume observer takes it: the view model ([store]) that
 * takes the screens' actions, and the [scope] their collectors run in.
 */
open class AccountViewModel(
    @JvmField val store: EntryViewModel,
    @JvmField val scope: CoroutineScope,
)
