@file:JvmName("ServiceScreens")

package screens

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.PageListing
import app.account2.FilterState
import app.models.ThemePreference
import app.selection.UserRightsMode
import app.pages.PagePresenter
import app.pages.StringResources
import app.pages.ToDoRequest
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import app.ui4.ScreenRenderer
import app.ui7.ContentLambda4
import app.ui8.Scaffold
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import payments.PaymentsScreen

// The payments, settings and user rights screens the screen host shows, each a plain body
// (PlainScreen): the texts of what it shows and a button for each of its actions.

fun billing(payments: FilterState, repository: AccountRepository, tab: PaymentsScreen, onBack: ni.a_2, target: String?, onOpen: ni.a_2,
            onRoute: ni.a_2, composer: j2.r_2, changed: Int) {
    PlainScreen(R.string.payments_title, listOf(target), listOf(R.string.pay to onOpen.action(), R.string.profile_autopayments to onRoute.action()), onBack.action())
}

// The to-do list (route ToDoList) of the first commit: a PagePresenter over the facade, opened once (StringResources),
// its state drawn by the top bar (ContentLambda4 22) and the list (ScreenRenderer 15); an opened item and where it
// leads go to onResult.
fun editor(repository: AccountRepository, onBack: ni.a_2, onResult: ni.e_2, composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val scope = j2.s.rememberScope(EmptyCoroutineContext, composer)
    val presenter = j2.s.remember(composer, arrayOf(repository)) { PagePresenter(PageListing(repository, 0), scope) }
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.o(presenter.stateHolder as StateFlow<Any?>, composer, 0)
    j2.s.launchedEffect(composer, arrayOf(presenter), effect {
        presenter.handleEvent(StringResources)
        presenter.effectFlow.collect { if (it is ToDoRequest) onResult.invoke(it.item, it.action) }
    })
    val content = r2.i_2.c(-1529411736, ScreenRenderer(composer.k(ThemeColorsKt.LocalColors) as HousePalette, context,
        presenter, state, composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions,
        composer.k(HouseTypography.typography) as TypographySet), composer)
    Scaffold.Screen(null, null, ContentLambda4(22, presenter, context, onBack, state, false), content, composer, 0, 3)
}

// The profile settings (route ProfileSettings, the screen host's case 34): the first commit's appearance section
// (ScreenContent2's, SwitchLambda 11: the theme field, whose click shows the theme sheet) and its sheet (ChoicePopupLambda 1,
// AccountScreenKt.ShowScaffold), a pick handled by ThemeSelectHandler 1, which hands another theme to onPreferenceChange
// (PreferenceAction: AccountRepository.setThemePreference) and closes the sheet.
fun appearance(repository: AccountRepository, themePreference: ThemePreference, themeOptions: List<*>, darkThemeSupported: Boolean,
               onPreferenceChange: ni.c_2, onBack: ni.a_2, onOpenFirst: ni.a_2, onOpenSecond: ni.a_2, onOpenThird: ni.a_2, onThemeAction: ni.a_2,
               composer: j2.r_2, changed: Int) {
    val context = composer.k(LocalContext) as Context
    val messageQueue = composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue
    val sheetShown = j2.s.remember(composer, arrayOf(repository)) { j2.k1_2(false) }
    app.ui7.AccountScreenKt.SectionHeader(app.resources.ResourceStrings.appearance,
        r2.i_2.c(-726077456, app.ui7.SwitchLambda(11, context, themePreference, sheetShown), composer), composer, 48)
    app.menu.ChoicePopupLambda(sheetShown.value as Boolean, themePreference, themeOptions, app.ui7.ResetStateAction(sheetShown, 18),
        app.menu.ThemeSelectHandler(themePreference, onPreferenceChange, context, sheetShown, messageQueue, 1), 0, 1).invoke(composer, 0)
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

/** A LaunchedEffect block as the composer takes it. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>
