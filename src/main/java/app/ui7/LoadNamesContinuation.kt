/*
 * Fetches the names for a selected dictionary item and first resets the selection state that
 * depends on it. A failure sets an Error severity and a message and leaves the names empty.
 */
package app.ui7

import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import android.content.Context
import j2.a1_2
import app.models.AccountAddDictionaryItem
import app.account2.AccountRepository
import app.ui8.MessageSeverity

internal suspend fun loadNames(
    requiresNameSelection: Boolean,
    selectedNumber: AccountAddDictionaryItem?,
    accountRepository: AccountRepository,
    loading: a1_2<Boolean>,
    names: a1_2<List<String>>,
    results: a1_2<List<String>>,
    selectedName: a1_2<String?>,
    selectedId: a1_2<String?>,
    registrationError: a1_2<String?>,
    extraInfoCount: a1_2<Int?>,
    context: Context,
    errorSeverity: a1_2<MessageSeverity?>,
    errorMessage: a1_2<String?>,
) {
    // Does nothing unless name selection is required and an item is selected.
    if (!requiresNameSelection || selectedNumber == null) return
    loading.value = true
    // Earlier names, results, selections and errors are cleared before the fetch, so nothing from
    // a previous item stays visible while loading. No in-flight guard exists, so each call fetches
    // again.
    names.value = emptyList()
    results.value = emptyList()
    selectedName.value = null
    selectedId.value = null
    registrationError.value = null
    extraInfoCount.value = null
    try {
        names.value = accountRepository
            .fetchNames(selectedNumber.valueOrName)
            .getOrElse { error ->
                errorSeverity.value = MessageSeverity.Error
                errorMessage.value = errorMessageFor(error, context)
                emptyList()
            }
            .map { it.trim() }
            .filter { it.isNotBlank() }
    } finally {
        // Loading is reset even when the fetch throws or is cancelled.
        loading.value = false
    }
}
