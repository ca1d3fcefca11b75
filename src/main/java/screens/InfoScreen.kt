@file:JvmName("InfoScreen")

package screens

import app.account2.AccountRepository
import dorretix.ooo_servicegrad.R

// The about screen the screen host shows, a plain body (PlainScreen) with its title.
fun show(repository: AccountRepository, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.profile_about_app, emptyList(), emptyList(), onBack.action())
}
