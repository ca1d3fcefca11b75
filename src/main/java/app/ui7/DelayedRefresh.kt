/*
 * Debounces a URL check: once the URL is non-blank, it waits 600 ms and then hands the URL and the
 * shared screen states to validateAndSubmit, unless something has blocked it meanwhile.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import kotlinx.coroutines.delay

class DelayedRefresh(
    private val url: String,
    private val blocked: MutableState<Boolean>,
    private val currentValue: MutableState<String>,
    private val context: Context,
    private val enabled: Boolean,
    private val repository: AccountRepository,
    private val statusState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val detailsState: MutableState<*>
) {
    suspend operator fun invoke() {
        if (!this.url.isBlank()) {
            delay(600L)
            // These values are re-read after the delay because input may have been blocked, or
            // this URL may already be the current value, while waiting; either case skips a
            // duplicate submit.
            if (this.blocked.value || this.currentValue.value == this.url) {
                return
            }
            validateAndSubmit(
                this.url,
                this.context,
                this.enabled,
                this.repository,
                this.statusState,
                this.errorState,
                this.resultState,
                this.currentValue,
                this.detailsState
            )
        }
    }
}
