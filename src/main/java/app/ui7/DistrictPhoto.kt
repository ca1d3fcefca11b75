package app.ui7

import app.account2.AccountRepository
import app.ui8.AttachmentComposables

/**
 * The body of AccessUiKt.drawDistrictPhoto, ours: while the district's photo is not loaded it is asked once, as the first
 * commit's BitmapLoader asks it (AccountRepository.exportDocument: Houses/DistrictPhoto by the district's id, decoded by
 * decodeSampledBitmap), and handed to onLoaded (the keeper by organisation, ActionDispatcher 26); a photo shows as an
 * image. BitmapLoader itself stays out of the build (its file's DocumentExportTrigger calls a member that stands nowhere).
 */
internal fun districtPhoto(repository: AccountRepository, districtId: Int, state: DistrictPhotoState?, onLoaded: ni.c_2,
                           composer: j2.r_2) {
    val loaded = j2.s.remember(composer, arrayOf(districtId)) { j2.k1_2(null) }
    val shown = state ?: loaded.value as DistrictPhotoState?
    if (shown == null) {
        j2.s.launchedEffect(composer, arrayOf(districtId), effect {
            val bytes = repository.exportDocument(districtId, repository.getSessionState().current()).getOrNull()
            val photo = DistrictPhotoState(bytes?.let { AttachmentComposables.decodeSampledBitmap(4096, 8388608L, it) }, true)
            onLoaded.a(photo)
            loaded.value = photo
        })
    }
    shown?.bitmap?.let { h1.q_2.c(e3.h_2(it), null, x2.m_2.a, null, null, composer, 0, 0) }
}
