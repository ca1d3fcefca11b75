/*
 * Fetches a page of messages for a trimmed phone and a section, returning the wrapped outcome as a
 * Result of TechSupportThread.
 */
package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.TechSupportThread as AnswerListItemsResponse
import app.models.ApiErrorException
import app.models.AuthMode
import app.models.SupportError

class ListItemsUseCase(private val repository: ApiRepository) {
    suspend fun listItems(page: Int?, phone: String,
        sectionId: String, authMode: AuthMode
    ): Result<AnswerListItemsResponse> {
        val result = runCatching {
            val safePhone = phone.trim()
            // A phone of only whitespace trims to empty and fails with EMPTY_PHONE before any
            // request, so "  " never reaches getMessages; a null page is passed through as is.
            if (safePhone.isBlank()) throw ApiErrorException(SupportError.EMPTY_PHONE)
            repository.api.getMessages(safePhone, sectionId, authMode == AuthMode.AUTHORIZED,
                page, repository.requestInfo.get())
        }
        return zh.ResultBox.box(ResultWrapper.wrapResult(result.getOrElse { zh.a_2.b(it) })) as Result<AnswerListItemsResponse>
    }
}
