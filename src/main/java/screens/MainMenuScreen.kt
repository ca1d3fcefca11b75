@file:JvmName("MainMenuScreen")

package screens

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.home.HomeLambda
import app.account2.serviceCall3
import app.models.AccountInfo
import app.models.HomeAccountAccountingInfo
import app.models.HomeSnapshot
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.ui7.PaymentsSectionContent
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.EmptyCoroutineContext

// The profile menu the screen host shows, a plain body (PlainScreen) with a button for each of its
// entries; the last (onForward, the screen host's menuCallback) asks to log out. onProfile is the way to the
// autopayments (NavigationStateCallback 10, ProfileAutoPayments), onOpenSecond to my vehicles (ScreenNavigator 25,
// ParkingVehicles). Under the entries, the first commit's payments section of the profile (PaymentsSectionContent): a card
// for each account of the home's accounting (HomeLambda 0, by the session's accounts), whose tap hands the account's
// payment target to onOpenBilling (the screen host's UiEventHandler 8: OpenPaymentForm or OpenInvoiceForm, then that
// form's route). Its address title is off. Where the tenant authorizes at an address (the Uniservice one: the section's
// empty title and resolveStatusStyle say so) the section lists the premise access requests of the user's phone
// (serviceCall3: AccountAddRequests/GetPermissionsRequests); a request's row cancels it (CallFlowTask 3, m0_2 10:
// AccountAddRequests/CancelPermissionsRequest), whose success raises the counter (states[3]) the list is asked again by.
fun show(repository: AccountRepository, modifier: x2.p_2?, onBack: ni.a_2, onForward: ni.a_2, onOpenFirst: ni.a_2, onOpenBilling: ni.c_2,
         onAddAccount: ni.a_2, onOpenSecond: ni.a_2, onOpenThird: ni.a_2, onOpenFourth: ni.a_2, onOpenFifth: ni.a_2, onOpenSixth: ni.a_2,
         onOpenAccessRights: ni.a_2, onOpenNotice: ni.a_2, onProfile: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.profile_sections_title, emptyList(), listOf(
        R.string.profile_autopayments to onProfile.action(),
        R.string.add_account_action to onAddAccount.action(),
        R.string.delegateaccesusers to onOpenAccessRights.action(),
        R.string.subscriptions to onOpenNotice.action(),
        R.string.securityentry to onOpenFirst.action(),
        R.string.parking_rent_my_cars_title to onOpenSecond.action(),
        R.string.mydata to onOpenThird.action(),
        R.string.settings to onOpenFourth.action(),
        R.string.profile_about_app to onOpenFifth.action(),
        R.string.more to onOpenSixth.action(),
        R.string.exit_action to onForward.action()), onBack.action())
    val context = composer.k(LocalContext) as Context
    @Suppress("UNCHECKED_CAST")
    val snapshot = j2.s.collectAsState(composer, repository.homeSnapshot as kotlinx.coroutines.flow.Flow<Any?>,
        repository.homeSnapshot.value, EmptyCoroutineContext).value as HomeSnapshot?
    val session = repository.sessionState.current()
    val accounts = session?.accounts.orEmpty().filterIsInstance<AccountInfo>()
    val toCard = HomeLambda(LinkedHashMap(accounts.associateBy { it.accountId }), false,
        accounts.filter { !it.ident.isNullOrBlank() }.associateBy { it.ident.trim() }, 0)
    val cards = snapshot?.accountingInfo?.data.orEmpty().filterIsInstance<HomeAccountAccountingInfo>().map { toCard.a(it) }
    // Loading (false), the requests, the one being cancelled, the cancels counter and the settings the empty row reads.
    val states = j2.s.remember(composer, arrayOf(repository)) {
        Array(5) { j2.k1_2(when (it) { 0 -> false; 3 -> 0; 4 -> repository.settings() ?: app.models.MobileSettings(-1, null); else -> null }) }
    }
    val showRequests = repository.isUniService()
    j2.s.launchedEffect(composer, arrayOf(repository, states[3].value), app.ui7.effect {
        if (showRequests) {
            runCatching { repository.serviceCall3(repository.deviceOnlyIdentity(null).identifier.orEmpty()) }
                .onSuccess { states[1].value = it }
        }
    })
    PaymentsSectionContent(false, context, null, states[0], composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions,
        cards, showRequests, repository, { }, states[1], j2.s.rememberScope(EmptyCoroutineContext, composer),
        composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue, states[2], states[3], states[4], false,
        repository.buildTabs(session, repository.settings()), onOpenBilling).invoke(m1.y_2.a, composer, 0)
}
