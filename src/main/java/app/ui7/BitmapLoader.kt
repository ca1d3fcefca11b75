/*
 * Exports the document at a given index for the current session state and decodes it into a photo
 * state, while a second callable triggers another export only for positive indexes.
 */
package app.ui7

import app.account2.AccountRepository
import app.ui8.AttachmentComposables

internal class BitmapLoader(
    private val repository: AccountRepository,
    private val index: Int,
) {
    suspend operator fun invoke(): DistrictPhotoState {
        val value = repository.getSessionState().current()
        // A failed export still returns a state flagged true, just without a bitmap.
        val bytes1 = repository.exportDocument(index, value).getOrNull() ?: return DistrictPhotoState(null, true)
        val bitmapValue = AttachmentComposables.decodeSampledBitmap(4096, 8388608L, bytes1)
        return DistrictPhotoState(bitmapValue, true)
    }
}

internal class DocumentExportTrigger(
    private val index: Int,
    private val repository: AccountRepository,
) {
    suspend operator fun invoke() {
        if (index > 0) {
            repository.exportDocument2(false)
        }
    }
}
