package app.ui7

import android.content.Context
import app.account2.AccountRepository
import app.models.CameraInfo
import app.models.CustomAccessObjectDraft
import app.models.CustomCameraDraft
import app.models.CustomCameraInfo
import app.models.InteractiveAccessObject
import app.palette.HousePalette
import app.palette.LorraViaDimensions
import app.palette.TypographySet
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.CoroutineScope

// The resident's own access objects and cameras, which the access tab offers while the settings allow them
// (allowAddingLocalInteractiveAccessObjects): kept on the device (CustomAccessStore), listed with the server's
// (AccountRepository.filterNewItems, the cameras' merge) and opened directly against their device (openAccessPoint).
// The first commit's parts, which nothing built, drawn as its callers show them: the forms (ui3.ScreenLambda 12, and
// 11 for a camera) under their titles (forms.ScreenTitleContent 29, and 28) with their save bars (CardContentSlot 1,
// and 0: DraftSaveAction 2, and 1, whose save closes the form), and the manage sheet (AccessObjectSheetContent 0:
// the edit opens the form with the object, the delete is ui4.ActionRunner 6, and 7 for a camera).

/** The form of the draft the state holds (a CustomAccessObjectDraft, or a CustomCameraDraft); back drops it. */
fun ownAccessEditor(repository: AccountRepository, draftState: j2.a1_2<Any?>, messageState: j2.a1_2<Any?>, context: Context,
                    dimensions: LorraViaDimensions, composer: j2.r_2) {
    val camera = draftState.value is CustomCameraDraft
    val close = ni.a_2 { draftState.value = null; messageState.value = null; Unit }
    val save = app.diagnostics.DraftSaveAction(repository, draftState, messageState, { close.c() }, context, if (camera) 1 else 2)
    val title = app.forms.ScreenTitleContent(context, close, if (camera) 28 else 29)
    val bar = CardContentSlot(dimensions, true, context, save, close, draftState, if (camera) 0 else 1)
    val form = app.ui3.ScreenLambda(if (camera) 11 else 12, context, dimensions, draftState, null, messageState)
    app.ui8.Scaffold.Screen(null, null, ni.e_2 { c, changed -> title.invoke(c, changed) },
        ni.e_2 { c, changed -> bar.invoke(c, changed) }, r2.i_2.c(-1286374603, form, composer), composer, 0, 0)
}

/**
 * On the access tab: the adds (a new access object's, a new camera's draft), a manage entry for each own object and
 * camera, and while one is picked its manage sheet with a cancel; a failed delete's message.
 */
fun ownAccessEntries(repository: AccountRepository, objects: List<*>, cameras: List<*>, draftState: j2.a1_2<Any?>,
                     messageState: j2.a1_2<Any?>, managed: j2.a1_2<Any?>, scope: CoroutineScope, context: Context,
                     dimensions: LorraViaDimensions, composer: j2.r_2) {
    tabNode(composer, context.getString(R.string.custom_access_object_new_title), ni.a_2 {
        draftState.value = CustomAccessObjectDraft(0, null, null, null, null, null, null, null, null); Unit })
    tabNode(composer, context.getString(R.string.custom_camera_new_title), ni.a_2 {
        draftState.value = CustomCameraDraft(0, null, null, null, null, null, null); Unit })
    val manageTitle = context.getString(R.string.custom_access_object_manage_title)
    for (item in objects) {
        val accessObject = item as InteractiveAccessObject
        if (accessObject.isCustom) {
            tabNode(composer, "$manageTitle ${accessObject.name}", ni.a_2 { managed.value = ManageAccessObject(accessObject); Unit })
        }
    }
    val ownCameras = repository.customAccessStore.loadList("access.custom.cameras",
        kotlinx.serialization.builtins.ListSerializer(CustomCameraInfo.Companion.serializer()))
    for (item in cameras) {
        val camera = item as CameraInfo
        val own = ownCameras.firstOrNull { (it as CustomCameraInfo).id == camera.id } as CustomCameraInfo?
        if (camera.isCustom && own != null) {
            tabNode(composer, "$manageTitle ${camera.name}", ni.a_2 { managed.value = ManageCameraObject(own); Unit })
        }
    }
    (messageState.value as String?)?.takeIf { draftState.value == null }?.let { tabNode(composer, it, null) }
    val picked = managed.value ?: return
    val edit = {
        draftState.value = when (picked) {
            // The first commit's draft of an own object (ActionInvoker 7: its URL, or the camera's, and a door by default).
            is ManageAccessObject -> (j2.k1_2(null).also { ActionInvoker(7, picked, it).c() }.value as AccessObject?)?.initialDraft
            else -> (picked as ManageCameraObject).cameraObject.let {
                CustomCameraDraft(it.id, it.name, it.description.orEmpty(), it.url, it.recorder, it.archiveUrl.orEmpty())
            }
        }
        managed.value = null
    }
    val delete = {
        app.ui4.ActionRunner(scope, repository, picked, messageState, messageState, context,
            if (picked is ManageAccessObject) 6 else 7).c()
        managed.value = null
    }
    AccessObjectSheetContent(context, composer.k(app.palette.HouseTypography.typography) as TypographySet,
        composer.k(app.palette.ThemeColorsKt.LocalColors) as HousePalette, dimensions, edit, delete, 0)
        .invoke(m1.y_2.a, composer, 0)
    tabNode(composer, context.getString(R.string.cancel), ni.a_2 { managed.value = null; Unit })
}
