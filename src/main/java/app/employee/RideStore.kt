/*
 * Loads the current session user's employee card through the repository, keeps it in a `StateFlow`
 * and publishes one-shot effects for opening the photo or QR code. `onAction` starts loading once
 * on the first load intent and again on every reload intent. `fetchRideDetails` checks the session
 * id, marks loading, reads contacts, derives the QR payload and then fetches the photo as a
 * separate second step. Photo and QR intents only read the latest state and emit nothing while the
 * value is null.
 */
package app.employee

import app.account2.PageListing as PagingFeature
import app.employee.EmployeeProfileUiError as SignInUiError
import app.employee.EmployeeCardEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Store экрана служебной карточки сотрудника.
 *
 * Responsibility:
 * - загружает контактные данные сотрудника;
 * - отдельно догружает фото и держит QR-код как строку для QR-карты;
 * - владеет [EmployeeCardState] и публикует одноразовые [EmployeeCardEffect].
 *
 * Зависимости:
 * - [PagingFeature] как источник данных;
 * - [CoroutineScope] как lifecycle boundary store.
 */
class RideStore(
    private val repository: PagingFeature,
    private val scope: CoroutineScope,
) {
    private val state = MutableStateFlow(EmployeeCardState(0, null, null, null, false, false, null))
    val uiState: StateFlow<EmployeeCardState> = state.asStateFlow()
    /**
     * With no replay, effects emitted while nobody collects are lost. The extra buffer of 32 lets
     * `tryEmit` succeed for slow collectors without suspending.
     */
    private val events = MutableSharedFlow<EmployeeCardEffect>(extraBufferCapacity = 32)

    val effect = events.asSharedFlow()

    /**
     * Set before launching, so repeated first-load intents start only one load;
     * `CreateAnnouncementContinuation` ignores this flag.
     */
    private var initialized = false

    /**
     * Загружает данные сотрудника и QR-код.
     */
    private suspend fun fetchRideDetails() {
        val employeeId = repository.source.sessionState
            .current()
            ?.userSettings
            ?.id
        // A null id is stored as 0 and a non-positive id is kept. Loading flags are cleared and
        // `SESSION_NOT_FOUND` is shown without calling the repository.
        if (employeeId == null || employeeId <= 0) {
            state.update {
                it.copy(
                    employeeId = employeeId ?: 0,
                    isPhotoLoading = false,
                    isLoading = false,
                    error = SignInUiError(SignInError.SESSION_NOT_FOUND, null),
                )
            }
            return
        }

        // Earlier info and photo stay in state while loading, and only the error is cleared.
        state.update {
            it.copy(
                employeeId = employeeId,
                isPhotoLoading = false,
                isLoading = true,
                error = null,
            )
        }

        repository.readBlock(employeeId)
            .onFailure { error ->
                state.update {
                    it.copy(
                        isPhotoLoading = false,
                        isLoading = false,
                        error = error.toError(),
                    )
                }
                // `onFailure` is inline, so this `return` leaves `fetchRideDetails` itself after
                // storing the mapped error.
                return
            }
            .onSuccess { contacts ->
                val qrCodePayload = contacts
                    .takeUnless { it.isEmployeeDocumentDisabled }
                    ?.employeePageUrl
                    ?.trim()
                    ?.takeIf { it.isNotBlank() }

                // Contacts are shown at once with the photo reset. `isPhotoLoading` stays true
                // only when a photo will be fetched next.
                state.update {
                    it.copy(
                        info = contacts,
                        photo = null,
                        qrCodePayload = qrCodePayload,
                        isPhotoLoading = contacts.hasPhoto,
                        isLoading = false,
                        error = null,
                    )
                }

                if (contacts.hasPhoto) {
                    val photoResult = repository.fetchEmployeePhoto(employeeId)
                    // `update` applies to the state after the suspending fetch. Success clears the
                    // error, while failure only drops the photo and loading flag and leaves any
                    // error as is.
                    state.update { current ->
                        photoResult.fold(
                            onSuccess = { photo ->
                                current.copy(photo = photo, isPhotoLoading = false, error = null)
                            },
                            onFailure = {
                                current.copy(photo = null, isPhotoLoading = false)
                            },
                        )
                    }
                }
            }
    }

    /**
     * Обрабатывает действия [EmployeeIntentMarker].
     */
    fun onAction(intent: EmployeeIntentMarker) {
        when (intent) {
            GetAnnouncementsContinuation -> {
                if (!initialized) {
                    initialized = true
                    scope.launch { fetchRideDetails() }
                }
            }
            CreateAnnouncementContinuation -> scope.launch { fetchRideDetails() }
            AddAutoPaymentResponseCompanion -> uiState.value.photo?.let { photo ->
                events.tryEmit(OpenPhoto(photo))
            }
            GetAnnouncementDetailsContinuation -> uiState.value.qrCodePayload?.let { payload ->
                events.tryEmit(OpenQrCode(payload))
            }
            // Only clears the error; it does not reload data.
            RefreshIntent -> {
                state.update {
                    it.copy(error = null)
                }
            }
        }
    }
}
