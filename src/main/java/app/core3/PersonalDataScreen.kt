@file:JvmName("PersonalDataScreen")

package app.core3

import app.ui7.effect
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import app.ui7.AccessObjectScreen
import app.ui8.DialogKt
import app.ui8.MessageDialog
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import app.ui8.StatusPushAction
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.launch

// The my-data screen the screen host shows: the first commit's personal section (AccessObjectScreen: the
// e-mail and code-word fields and its save card, which saves through MultiActionTask and ProfileSaver), over
// the signed-in profile's e-mail and code word, read as ProfileSaver reads them back after a save, and, while
// nothing is edited, its delete-user entry with its confirmation.
fun a(repository: AccountRepository, onBack: ni.a_2, onFinish: ni.a_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val colors = composer.k(ThemeColorsKt.cache) as HousePalette
    val dimensions = composer.k(LorraViaDefaults.shape) as LorraViaDimensions
    val typography = composer.k(HouseTypography.typography) as TypographySet
    val messages = composer.k(DialogKt.hostStateLocal) as MessageQueue
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    // The e-mail, its error, the saving flag, the code word and whether it shows, the e-mail and code word saved.
    val states = j2.s.remember(composer, arrayOf(repository)) {
        listOf(j2.k1_2(""), j2.k1_2(null), j2.k1_2(false), j2.k1_2(""), j2.k1_2(false), j2.k1_2(""), j2.k1_2(""))
    }
    val deleteState = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    j2.s.launchedEffect(composer, arrayOf(repository), effect {
        val profile = repository.loadSettings(null)
        states[0].value = profile.personalData.email ?: ""
        states[5].value = profile.personalData.email ?: ""
        states[3].value = profile.personalData.codeWord ?: ""
        states[6].value = profile.personalData.codeWord ?: ""
        states[4].value = profile.securityState.biometricEnabled
    })
    // Its title bar (the my-data title; back, with no leave dialog).
    app.auth.ScreenLambda(context, false, deleteState, onBack).invoke(composer, 1)
    // Its save card while the e-mail or the code word differs from the one saved; else its delete-user entry.
    val edited = states[0].value != states[5].value || states[3].value != states[6].value
    AccessObjectScreen(colors, dimensions, edited, context, typography, deleteState, states[0], repository, states[1], scope,
        states[2], states[3], states[4], states[5], states[6], messages).invoke(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    // The delete-user entry asks first; deleting (the repository's refreshAuth: User/DeleteMobileUser, then the session
    // cleared) ends in onFinish, the resident's immediate logout the screen host hands this route.
    if (deleteState.value == true) {
        MessageDialog(context.getString(R.string.deleteuser), MessageSeverity.Warning, { deleteState.value = false },
            StatusPushAction(context.getString(R.string.delete), ni.a_2 {
                deleteState.value = false
                scope.launch { if (repository.refreshAuth().isSuccess) onFinish.c() }
                Unit
            }),
            StatusPushAction(context.getString(R.string.cancel), ni.a_2 { deleteState.value = false; Unit }))
    }
}
