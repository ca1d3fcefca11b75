@file:JvmName("RecordScreen")

package screens

import app.account2.AccountRepository
import dorretix.ooo_servicegrad.R

// The record screen the screen host shows, a plain body (PlainScreen) with the record's title.
fun show(repository: AccountRepository, recordId: Int?, recordTitle: String?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.recording_details, listOf(recordTitle), emptyList(), onBack.action())
}
