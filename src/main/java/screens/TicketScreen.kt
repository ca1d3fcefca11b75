@file:JvmName("TicketScreen")

package screens

import app.account2.AccountRepository
import app.models.CameraInfo
import dorretix.ooo_servicegrad.R

// The camera screen the screen host shows, a plain body (PlainScreen): the camera's name and
// address, and the way to its archive.
fun show(camera: CameraInfo, repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, modifier: x2.p_2?, fullScreen: Boolean,
         onClose: ni.a_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    PlainScreen(R.string.camerascreen, listOf(camera.name, camera.address), listOf(R.string.camera_archive_button to onOpen.action()), onBack.action())
}
