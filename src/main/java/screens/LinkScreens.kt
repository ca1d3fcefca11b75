@file:JvmName("LinkScreens")

package screens

import app.account2.AccountRepository
import dorretix.ooo_servicegrad.R

// The help and legal pages the screen host shows, each a plain body (PlainScreen) with its title.

fun helpPage(changed: Int, composer: j2.r_2, onBack: ni.a_2, repository: AccountRepository, modifier: x2.p_2?) {
    PlainScreen(R.string.techsupport, emptyList(), emptyList(), onBack.action())
}

fun legalPage(changed: Int, composer: j2.r_2, onBack: ni.a_2, repository: AccountRepository, modifier: x2.p_2?) {
    PlainScreen(R.string.personalpolicityheader, emptyList(), emptyList(), onBack.action())
}
