@file:JvmName("TicketScreen")

package screens

import app.account2.AccountRepository
import app.models.CameraInfo
import dorretix.ooo_servicegrad.R

// The camera screen the screen host shows (route CameraStream), a plain body (PlainScreen): the camera's name and
// address, the live stream the first commit's CameraStreamResolver resolves for it on the first show (the plan
// CameraStreamKt chooses for its default quality; the link from the facade's getCameraStreamLink, Houses/GetStreamLink),
// and the way to its archive.
fun show(camera: CameraInfo, repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, modifier: x2.p_2?, fullScreen: Boolean,
         onClose: ni.a_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    // The loading, resolved camera, resolving, retry generation and automatic attempts states, then the four the
    // playback failure handler keeps.
    val states = j2.s.remember(composer, arrayOf(camera)) { arrayOf<Any?>(false, null, false, 0, 0, null, null, null, null).map { j2.k1_2(it) } }
    j2.s.launchedEffect(composer, arrayOf(camera), cameraEffect {
        val plan = app.core5.CameraStreamKt.buildStream(camera, app.core5.CameraStreamKt.defaultQuality(camera))
        app.ui7.CameraStreamResolver(true, camera, context, plan, { repository.getCameraStreamLink(it) }, state(states[0]),
            state(states[1]), state(states[2]), state(states[3]), state(states[4]), "camera-" + camera.id, camera.name.orEmpty(),
            scope, state(states[5]), state(states[6]), state(states[7]), state(states[8])).run()
    })
    val resolved = states[1].value as CameraInfo?
    PlainScreen(R.string.camerascreen, listOf(camera.name, camera.address, resolved?.urlLive ?: resolved?.webRtc),
        listOf(R.string.camera_archive_button to onOpen.action()), onBack.action())
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(holder: j2.k1_2): androidx.compose.runtime.MutableState<T> = holder as androidx.compose.runtime.MutableState<T>

/** A LaunchedEffect block as the composer takes it. */
@Suppress("UNCHECKED_CAST")
private fun cameraEffect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
