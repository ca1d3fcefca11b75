package app.ui7

import app.account2.AccountRepository
import app.chat2.RequestViewModel
import app.models.MobileSettings

// The resident portal's access tab (PortalKt.TabContent, ListItem ordinal 1). No access hub composable
// stands in the tree under this call, so it is a plain body: the counts it is handed as texts, and a
// node for each action, whose click runs it.

/** The access tab: the access object and camera counts, and a clickable node for each action handed in. */
fun AccessTab(
    sharedApiFacade: AccountRepository, requestModel: RequestViewModel, settings: MobileSettings?,
    modifier: x2.p_2?, contentKey: Int, onAddAccessObject: ni.a_2, onOpenAccessObject: ni.c_2, onAddCamera: ni.a_2,
    onOpenCamera: ni.c_2, onOpenGuestAccess: ni.a_2, onOpenKeys: ni.a_2, onAccessObjectSelected: ni.c_2,
    accessObjectsCount: Int, camerasCount: Int, onCameraSelected: ni.c_2, onAccessRefresh: ni.a_2,
    onAccessError: ni.c_2, composer: j2.r_2, changed: Int, changed1: Int,
) {
    composer.d0(-1286374602)
    tabNode(composer, accessObjectsCount.toString(), null)
    tabNode(composer, "add access object", onAddAccessObject)
    tabNode(composer, camerasCount.toString(), null)
    tabNode(composer, "add camera", onAddCamera)
    tabNode(composer, "guest access", onOpenGuestAccess)
    tabNode(composer, "keys", onOpenKeys)
    tabNode(composer, "refresh", onAccessRefresh)
    composer.u()?.d = ni.e_2 { c, _ ->
        AccessTab(sharedApiFacade, requestModel, settings, modifier, contentKey, onAddAccessObject, onOpenAccessObject,
            onAddCamera, onOpenCamera, onOpenGuestAccess, onOpenKeys, onAccessObjectSelected, accessObjectsCount,
            camerasCount, onCameraSelected, onAccessRefresh, onAccessError, c as j2.r_2, j2.s.L(changed or 1),
            j2.s.L(changed1))
        zh.z_2.a
    }
}
