@file:JvmName("MainMenuScreen")

package screens

import app.account2.AccountRepository
import dorretix.ooo_servicegrad.R

// The profile menu the screen host shows, a plain body (PlainScreen) with a button for each of its
// entries; the last (onForward, the screen host's menuCallback) asks to log out. onProfile is the way to the
// autopayments (NavigationStateCallback 10, ProfileAutoPayments), onOpenSecond to my vehicles (ScreenNavigator 25,
// ParkingVehicles).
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
}
