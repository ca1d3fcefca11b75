@file:JvmName("ServiceScreens")

package screens

import app.account2.AccountRepository
import app.account2.FilterState
import app.models.ThemePreference
import app.selection.UserRightsMode
import dorretix.ooo_servicegrad.R
import payments.PaymentsScreen

// The payments, settings and user rights screens the screen host shows, each a plain body
// (PlainScreen): the texts of what it shows and a button for each of its actions.

fun billing(payments: FilterState, repository: AccountRepository, tab: PaymentsScreen, onBack: ni.a_2, target: String?, onOpen: ni.a_2,
            onRoute: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.payments_title, listOf(target), listOf(R.string.pay to onOpen.action(), R.string.profile_autopayments to onRoute.action()), onBack.action())
}

fun editor(repository: AccountRepository, onBack: ni.a_2, onResult: ni.e_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.createentry, emptyList(), emptyList(), onBack.action())
}

fun appearance(repository: AccountRepository, themePreference: ThemePreference, themeOptions: List<*>, darkThemeSupported: Boolean,
               onPreferenceChange: ni.c_2, onBack: ni.a_2, onOpenFirst: ni.a_2, onOpenSecond: ni.a_2, onOpenThird: ni.a_2, onThemeAction: ni.a_2,
               composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.appearance, listOf(themePreference.toString()), listOf(R.string.theme to onThemeAction.action(),
        R.string.profile_about_app to onOpenFirst.action(), R.string.notifications to onOpenSecond.action(), R.string.more to onOpenThird.action()), onBack.action())
}

fun userRights(repository: AccountRepository, onBack: ni.a_2, onCreate: ni.a_2, onEdit: ni.c_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.delegateaccesusers, emptyList(), listOf(R.string.create to onCreate.action()), onBack.action())
}

fun userRightEditor(repository: AccountRepository, mode: UserRightsMode, userId: Int?, draftText: String?, onDraftChange: ni.c_2, onBack: ni.a_2,
                    onSubmit: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.editingrights, listOf(draftText), listOf(R.string.save to onSubmit.action()), onBack.action())
}
