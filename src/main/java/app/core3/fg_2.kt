@file:JvmName("fg_2")

package app.core3

import app.account2.AccountRepository
import dorretix.ooo_servicegrad.R
import screens.PlainScreen
import screens.action

// The my-data screen the screen host shows, a plain body (screens' PlainScreen): its title, the way
// back and the finishing action.
fun a(repository: AccountRepository, onBack: ni.a_2, onFinish: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.profile_sections_title, emptyList(), listOf(R.string.done to onFinish.action()), onBack.action())
}
