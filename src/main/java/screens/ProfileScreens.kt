@file:JvmName("ProfileScreens")

package screens

import app.account2.AccountRepository
import app.account2.PageListing
import app.contacts.EditAction
import app.models.AccessLogItem
import app.models.DeviceDoorWidgetSize
import app.models.HomeAnnouncement
import app.models.HomeArticleInfo
import app.models.HomeBannerInfo
import app.models.HomePollInfo
import app.pages2.PageListViewModel
import dorretix.ooo_servicegrad.R
import notification.ImageEvent
import notification.ImageRepository

// The profile and home screens the screen host shows, each a plain body (PlainScreen): the texts of
// what it shows and a button for each of its actions.

fun pendingItem(repository: AccountRepository, pendingItem: AccessLogItem?, modifier: x2.p_2?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, listOf(pendingItem?.objectName, pendingItem?.interactiveAccessObjectsName, pendingItem?.moment), emptyList(), onBack.action())
}

// The announcement's details: the first commit's view model of them (ImageRepository over the facade), whose start
// (ImageEvent.Init) marks an unread announcement read.
fun serviceDetails(repository: AccountRepository, details: HomeAnnouncement?, modifier: x2.p_2?, onBack: ni.a_2, onSelect: ni.c_2, onOpenFile: ni.c_2?, composer: j2.r_2, changed: Int) {
    if (details != null) {
        val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
        val viewModel = j2.s.remember(composer, arrayOf(details)) { ImageRepository(details, PageListing(repository, 0), scope) }
        val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.dispatch(ImageEvent.Init) }
        @Suppress("UNCHECKED_CAST")
        j2.s.launchedEffect(composer, arrayOf(viewModel), start as Function2<Any?, Any?, Any?>)
    }
    PlainScreen(0, listOf(details?.header, details?.created, details?.text), emptyList(), onBack.action())
}

fun serviceUnavailable(modifier: x2.p_2?, onRetry: ni.a_2, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.error, listOf(), listOf(R.string.retry to onRetry.action()), onBack.action())
}

fun serviceLoading(changed: Int, composer: j2.r_2, onBack: ni.a_2, modifier: x2.p_2?) {
    PlainScreen(R.string.loading, listOf(), emptyList(), onBack.action())
}

// The news feed of the first commit (AccessUiKt.FeedScreen): a news item goes to its details (onFilterChange,
// NavigationHandler 10), a poll's id to the poll (onSelect).
fun newsList(repository: AccountRepository, onBack: ni.a_2, onFilterChange: ni.c_2, onSelect: ni.c_2, feedState: PageListViewModel, composer: j2.r_2, changed: Int) {
    app.ui7.AccessUiKt.FeedScreen(repository, onBack, onFilterChange, onSelect, feedState, composer, changed)
}

fun requestDetails(repository: AccountRepository, detailsId: Int, requestDetails: HomePollInfo?, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, listOf(requestDetails?.name, requestDetails?.activeFrom, requestDetails?.activeTo), listOf(R.string.next to onOpen.action()), onBack.action())
}

fun zone(zoneInfo: HomeBannerInfo?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, listOf(zoneInfo?.header, zoneInfo?.url), emptyList(), onBack.action())
}

fun requests(repository: AccountRepository, onBack: ni.a_2, onFilter: ni.c_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.requests, listOf(), emptyList(), onBack.action())
}

fun requestInfo(repository: AccountRepository, requestInfo: HomeArticleInfo?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, listOf(requestInfo?.header, requestInfo?.created, requestInfo?.shortContent, requestInfo?.text), emptyList(), onBack.action())
}

fun security(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.securityentry, listOf(), listOf(R.string.changepin to onOpen.action()), onBack.action())
}

fun securityOptions(repository: AccountRepository, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.securityentry, listOf(), emptyList(), onBack.action())
}

fun accountSecurity(repository: AccountRepository, onBack: ni.a_2, onForward: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.pincode, listOf(), listOf(R.string.next to onForward.action()), onBack.action())
}

fun policies(repository: AccountRepository, onBack: ni.a_2, onSelect: ni.c_2, modifier: x2.p_2?, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.personalpolicityheader, listOf(), emptyList(), onBack.action())
}

fun support(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.techsupport, listOf(), listOf(R.string.auth_contact_support to onOpen.action()), onBack.action())
}

fun profileSettings(repository: AccountRepository, onBack: ni.a_2, onOpen: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.settings, listOf(), listOf(R.string.opensettings to onOpen.action()), onBack.action())
}

fun addAccount(repository: AccountRepository, accountInput: String?, draftText: String?, onDraftChange: ni.c_2, onBack: ni.a_2, onOpen: ni.a_2,
               onInput: ni.a_2, onSubmit: ni.a_2, loading: Boolean, modifier: x2.p_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    PlainScreen(0, listOf(accountInput, draftText), listOf(R.string.add_account_action to onSubmit.action(), R.string.camerascreen to onOpen.action()), onBack.action())
}

fun accessRightsMenu(onOpenSettings: ni.a_2, onOpenAccess: ni.a_2, onOpenFirstList: ni.a_2, onOpenSecondList: ni.a_2, onAccessTab: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(0, emptyList(), listOf(R.string.settings to onOpenSettings.action(), R.string.delegateaccesusers to onOpenAccess.action(),
        R.string.activerights to onOpenFirstList.action(), R.string.arhivalrights to onOpenSecondList.action(), R.string.accesscode to onAccessTab.action()), null)
}

fun delegatedRightEditor(repository: AccountRepository, editAction: EditAction, delegatedRightId: Int?, draftText: String?, onDraftChange: ni.c_2,
                         onBack: ni.a_2, onSubmit: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.editingrights, listOf(draftText), listOf(R.string.save to onSubmit.action()), onBack.action())
}

fun order(repository: AccountRepository, orderId: Int?, orderComment: String?, paymentType: DeviceDoorWidgetSize?, onBack: ni.a_2, onOrderChange: ni.c_2,
          onPay: ni.c_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.order, listOf(orderComment), emptyList(), onBack.action())
}
