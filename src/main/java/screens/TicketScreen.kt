@file:JvmName("TicketScreen")

package screens

import app.account2.AccountRepository
import app.models.CameraInfo
import dorretix.ooo_servicegrad.R

// The camera screen the screen host shows (route CameraStream), a plain body (PlainScreen): the camera's name and
// address, the live stream the first commit's CameraStreamResolver resolves for it on the first show (the plan
// CameraStreamKt chooses for its default quality; the link from the facade's getCameraStreamLink, Houses/GetStreamLink),
// shown as the plan for the quality picked plays it (where none can be had, the resolver's failure mark set, the first
// commit's unavailable message, CameraScreen.showUnavailableMessage, whose click resolves it again), the way to its
// archive, for a camera with more than one quality, the quality's choice and, for a camera with a door, the door.
fun show(camera: CameraInfo, repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, modifier: x2.p_2?, fullScreen: Boolean,
         onClose: ni.a_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    // The loading (the failure mark), resolved camera, resolving, retry generation and automatic attempts states, then
    // the four the playback failure handler keeps.
    val states = j2.s.remember(composer, arrayOf(camera)) { arrayOf<Any?>(false, null, false, 0, 0, null, null, null, null).map { j2.k1_2(it) } }
    j2.s.launchedEffect(composer, arrayOf(camera, states[3].value), cameraEffect {
        val plan = app.core5.CameraStreamKt.buildStream(camera, app.core5.CameraStreamKt.defaultQuality(camera))
        app.ui7.CameraStreamResolver(true, camera, context, plan, { repository.getCameraStreamLink(it) }, state(states[0]),
            state(states[1]), state(states[2]), state(states[3]), state(states[4]), "camera-" + camera.id, camera.name.orEmpty(),
            scope, state(states[5]), state(states[6]), state(states[7]), state(states[8])).run()
    })
    // The stream quality (the camera's default at first) and the states the first commit's pick
    // (StreamQualitySelector) keeps: the quality popup shown, the changes, the error and the reconnects.
    val quality = j2.s.remember(composer, arrayOf(camera)) {
        arrayOf<Any?>(app.core5.CameraStreamKt.defaultQuality(camera), false, 0, false, 0).map { j2.k1_2(it) }
    }
    val resolved = states[1].value as CameraInfo?
    // The stream shown is the one the resolved camera's plan plays at the quality picked.
    val level = quality[0].value as app.models.ServiceLevel
    val stream = resolved?.let { app.core5.CameraStreamKt.buildStream(it, level).playbackUrl }
    if (quality[1].value == true) {
        // The first commit's quality popup (ScreenLambda 11): the camera's qualities, the one picked marked.
        val dimensions = composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions
        val typography = composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet
        val palette = composer.k(app.palette.ThemeColorsKt.palette) as app.palette.HousePalette
        app.ui4.ScreenLambda(context, dimensions, typography, palette, app.core5.CameraStreamKt.availableQualities(resolved ?: camera),
            level, app.ui7.StreamQualitySelector(context, camera, quality[1], quality[0], quality[2], states[4], states[0],
                quality[3], quality[4]), 11).invoke(m1.y_2.a, composer, 0)
    }
    val actions = mutableListOf(R.string.camera_archive_button to onOpen.action())
    if (app.core5.CameraStreamKt.hasMultipleQualities(resolved ?: camera)) {
        actions += R.string.camera_quality_title to { quality[1].value = true }
    }
    // A camera with a door (the plan's supportsDoorOpen, its door type 1) offers it: the first commit's open
    // (ConnectAndOpenDoorTask's camera form, m0_2 branch 12) opens the access object of the camera's id, keeping the
    // opening and opened states here; an opened door is shown, a failure goes to the message queue.
    val door = j2.s.remember(composer, arrayOf(camera)) { arrayOf(j2.k1_2(false), j2.k1_2(false)) }
    if (app.core5.CameraStreamKt.buildStream(resolved ?: camera, level).supportsDoorOpen) {
        val queue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
        val open = app.ui7.ConnectAndOpenDoorTask(scope, state<Any?>(door[0]), context, camera, repository, queue, state<Any?>(door[1]), 0)
        actions += R.string.call_ui_open_door_multiline to { open.invoke() }
    }
    val opened = if (door[1].value == true) context.getString(R.string.dooropened) else null
    PlainScreen(R.string.camerascreen, listOf(camera.name, camera.address, stream, opened), actions, onBack.action()) {
        // A new retry generation runs the resolver again.
        if (states[0].value == true) app.ui7.CameraScreen.showUnavailableMessage(0, composer, { states[3].value = states[3].value as Int + 1 }, null)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(holder: j2.k1_2): androidx.compose.runtime.MutableState<T> = holder as androidx.compose.runtime.MutableState<T>

/** A LaunchedEffect block as the composer takes it. */
@Suppress("UNCHECKED_CAST")
private fun cameraEffect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
