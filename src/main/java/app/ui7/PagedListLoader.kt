/*
 * Loads the page whose index is held in indexFlow. Before fetching, it clears the items, detail,
 * summary and selected index, so the screen never shows data from another page. Entries without a
 * number are dropped. The index is copied to selectedIndexFlow after the fetch returns, even when
 * it failed and only the error text was set.
 */
package app.ui7

import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.AccountAddPremiseWithAccounts

internal class PagedListLoader(
    private val isEnabled: Boolean,
    private val repository: AccountRepository,
    private val indexFlow: MutableState<Int?>,
    private val loadingFlag: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val itemsFlow: MutableState<List<AccountAddPremiseWithAccounts>>,
    private val detailFlow: MutableState<Any?>,
    private val summaryFlow: MutableState<Any?>,
    private val selectedIndexFlow: MutableState<Int?>,
    private val context: Context,
) {
    suspend fun loadPage() {
        // A null index ends the call before any state is reset. For example, an index of 3
        // requests page 3 and, once the fetch returns, sets selectedIndexFlow to 3.
        val page = indexFlow.value ?: return
        if (!isEnabled) return

        loadingFlag.value = true
        errorFlow.value = null
        itemsFlow.value = emptyList()
        detailFlow.value = null
        summaryFlow.value = null
        selectedIndexFlow.value = null
        try {
            val loadResult = repository.fetchList(page)
            val pageItems = loadResult.getOrElse { throwable ->
                errorFlow.value = errorMessageFor(throwable, context)
                emptyList()
            }
            itemsFlow.value = pageItems.filter { !it.number.isNullOrBlank() }
            selectedIndexFlow.value = page
        } finally {
            loadingFlag.value = false
        }
    }
}
