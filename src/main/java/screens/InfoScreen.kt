@file:JvmName("InfoScreen")

package screens

import app.account2.AccountRepository

// The diagnostics screen the screen host shows (route Diagnostics, case 40): the first commit's diagnostic log
// screen as the profile shows it (SelectionAction.show over DiagnosticScreen case 0); a test base saved or reset
// goes back as onBack does.
fun show(repository: AccountRepository, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    app.core3.SelectionAction.show(repository, onBack, onBack, composer, 48)
}
