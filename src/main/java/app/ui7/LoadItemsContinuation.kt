/*
 * Holds two loaders that each fill a list holder from the account repository once. They skip the
 * fetch when loading isn't requested, the list already has entries or a load is running. A failed
 * fetch sets an Error severity and a message and leaves an empty list, so a later call fetches
 * again.
 */
package app.ui7

import app.ui7.AccountScreenKt.errorMessage as errorMessageFor
import android.content.Context
import j2.a1_2
import app.models.AccountAddDictionaryItem
import app.account2.AccountRepository
import app.ui8.MessageSeverity

internal suspend fun loadItems(
    shouldLoad: Boolean,
    accountRepository: AccountRepository,
    loadedItems: a1_2<List<AccountAddDictionaryItem>>,
    loading: a1_2<Boolean>,
    context: Context,
    errorSeverity: a1_2<MessageSeverity?>,
    errorMessage: a1_2<String?>,
) {
    // For example, with shouldLoad true, a non-empty list returns at once, as does a running load.
    if (!shouldLoad || loadedItems.value.isNotEmpty() || loading.value) return
    loading.value = true
    try {
        val items = accountRepository.fetchDictionaryItems().getOrElse { error ->
            errorSeverity.value = MessageSeverity.Error
            errorMessage.value = errorMessageFor(error, context)
            emptyList()
        }
            .filterNot { item -> item.title.isBlank() || item.valueOrName.isBlank() }
        loadedItems.value = items
    } finally {
        // The loading flag is cleared even when the fetch throws or is cancelled.
        loading.value = false
    }
}

internal suspend fun loadValues(
    shouldLoad: Boolean,
    accountRepository: AccountRepository,
    loadedValues: a1_2<List<String>>,
    loading: a1_2<Boolean>,
    context: Context,
    errorSeverity: a1_2<MessageSeverity?>,
    errorMessage: a1_2<String?>,
) {
    if (!shouldLoad || loadedValues.value.isNotEmpty() || loading.value) return
    loading.value = true
    try {
        loadedValues.value = accountRepository
            .fetchDictionaryValues()
            .getOrElse { error ->
                errorSeverity.value = MessageSeverity.Error
                errorMessage.value = errorMessageFor(error, context)
                emptyList()
            }
            .map { it.trim() }
            .filter { it.isNotBlank() }
    } finally {
        loading.value = false
    }
}
