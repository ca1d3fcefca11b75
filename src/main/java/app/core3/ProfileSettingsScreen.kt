/*
 * Renders the employee profile settings screen as one vertically scrolling column. The column
 * holds name and email fields, navigation rows, security toggles, notification status and
 * schedule, a language radio list, an optional theme picker, logout, a tappable version caption
 * and an optional push warning; a theme bottom sheet follows outside the column. Data comes in
 * through EmployeeProfileState and two lambdas. User actions leave through callbacks built around
 * SessionController or those lambdas, each remembered and rebuilt only when its inputs change.
 * Every function here that takes a composer opens a restart group, uses change bits to emit or
 * skip its body, then registers a restart block. Remembered slots and groups are matched by
 * position, so their call order must not vary between compositions.
 */
package app.core3

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.core2.ActionLambda as LanguageSelectAction
import app.widget.AppVersion as AppInfo
import n1.a_2 as Checks
import b3.g_2 as Clipping
import app.employee.EmployeeProfileLanguageOption
import app.employee.EmployeeProfileState
import app.employee.SessionController
import app.factories.InitialValueFactory
import androidx.compose.runtime.Updater
import j2.a1_2
import h1.q_2 as FoundationModifiers
import e3.d0_2
import f1.g0_2 as ComposeHelpers
import m1.j_2
import m1.q_2
import m1.w_2
import m1.w0_2
import m1.d_2
import m1.a2_2
import m1.k2_2
import m1.l1_2
import k1.i_2 as TouchSource
import r2.i_2 as ComposableLambdas
import y3.g1_2 as PlatformLocals
import app.menu.BoolEventHandler
import app.menu.TextLambda as ChoiceRowRestart
import app.menu.ClickAction
import app.menu.OpenNotificationSettingsAction
import app.menu.ScreenLambda as ProfileSettingsRestart
import app.menu.ThemePopupLambda
import app.menu.ThemeSelectHandler
import app.menu.ChoicePopupLambda as ThemeSheetRestart
import app.menu.ToggleTextLambda as ToggleRowRestart
import app.menu.ThrottleAction as VersionTapAction
import app.models.ThemePreference
import x2.c_2
import x2.a_2
import x2.m_2
import x2.p_2
import x3.g_2
import app.palette.LorraViaDefaults as HouseDimensionLocals
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import app.resources.ResourceStrings
import app.restart.ModifierRestartBlock
import app.ui3.ActionInvoker as LabelActionRestart
import app.ui3.ComposableBlock as LabelRestart
import u2.l_2 as SaveableState
import app.shapebuilders.BorderShapeBuilder
import r1.c_2 as PathShape
import r1.f_2 as RoundedShapes
import app.employee.ui.StateActions as SheetVisibilityAction
import app.api.StringResources as StringLookups
import wi.j_2 as TextChecks
import cb.g1_2 as PlainTextResource
import j0.m_2 as FormattedTextResource
import u4.c_2 as ScreenDensity
import app.ui8.BottomSheetKt as BottomSheets
import app.ui8.AttachmentComposables as Buttons
import app.ui8.IconResource
import app.ui8.MessageQueue
import app.ui8.DialogKt as MessageQueues
import app.ui8.CallUtils as TextFieldHelper
import dorretix.ooo_servicegrad.R

/**
 * The theme sheet flag and the version tap count and time are saveable values owned here; they are
 * passed to the theme field, the sheet and the tap handler. `changed` carries the caller's change
 * bits for the seven real arguments.
 */
fun ProfileSettingsScreenContent(
    state: EmployeeProfileState,
    themePreference: ThemePreference,
    availableThemePreferences: List<ThemePreference>,
    showThemeSection: Boolean,
    onThemePreferenceChanged: (ThemePreference) -> Unit,
    onVersionTapped: () -> Unit,
    controller: SessionController,
    composer: j2.r_2,
    changed: Int,
) {
    // These reads from state happen before the restart group opens, so they run even on passes
    // where the body below is skipped.
    val language = state.language
    val sipCalls = state.sipCalls
    val visibility = state.visibility
    val personalData = state.personalData
    val security = state.security
    val canConfigurePin = security.canConfigurePin
    val notifications = state.notifications
    val silentScheduleSummary = notifications.silentScheduleSummary
    // The restart group opened here is closed by endRestartGroup at the end, whether the body runs
    // or is skipped, so both paths must leave groups balanced.
    composer.startRestartGroup(948423508)
    // Each pair of bits records whether an argument changed since the last composition.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changed(themePreference.ordinal)) 32 else 16) or
        (if (composer.changedInstance(availableThemePreferences)) 256 else 128) or
        (if (composer.changed(showThemeSection)) 2048 else 1024) or
        (if (composer.changedInstance(onThemePreferenceChanged)) 16384 else 8192) or
        (if (composer.changedInstance(onVersionTapped)) 131072 else 65536) or
        (if (composer.changedInstance(controller)) 1048576 else 524288)
    // 0x92493 keeps the force bit plus the "same" bit of each of the seven slots, and 599186 is
    // that mask without the force bit. The body is therefore skipped only when nothing forces it
    // and every argument reads unchanged. Example: if only state changed, its slot holds 4 instead
    // of 2, bit 1 is clear, the masked value differs and the body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        val context = composer.consume(LocalContext) as Context
        val bottomInset = m1.d_2.h(m1.u0_2.e(composer).e, composer).a()
        // The key arrays are empty, so none of the three saveable values below is reset by an
        // input change; each is created once from its factory.
        val sheetKeys = arrayOf<Any>()
        // On first composition rememberedValue returns the `empty` marker, so the factory is built
        // and stored once; later passes read the same slot back in the same position.
        var sheetFactory = composer.rememberedValue()
        val empty = j2.m_2.a
        if (sheetFactory === empty) {
            sheetFactory = InitialValueFactory(25)
            composer.updateRememberedValue(sheetFactory)
        }
        // The flag is read through .value as a Boolean. The same holder object goes to the open
        // action, the dismiss action and the theme select handler.
        val themeSheetVisible = SaveableState.rememberSaveable(sheetKeys, sheetFactory as () -> Any?, composer, 48) as a1_2<Boolean>
        val tapTimeKeys = arrayOf<Any>()
        var tapTimeFactory = composer.rememberedValue()
        if (tapTimeFactory === empty) {
            tapTimeFactory = InitialValueFactory(26)
            composer.updateRememberedValue(tapTimeFactory)
        }
        // versionTapTime and versionTapCount are never read by this function itself; they are only
        // handed to VersionTapAction and used as keys for rebuilding it.
        val versionTapTime = SaveableState.rememberSaveable(tapTimeKeys, tapTimeFactory as () -> Any?, composer, 48) as a1_2<*>
        val tapCountKeys = arrayOf<Any>()
        var tapCountFactory = composer.rememberedValue()
        if (tapCountFactory === empty) {
            tapCountFactory = InitialValueFactory(27)
            composer.updateRememberedValue(tapCountFactory)
        }
        val versionTapCount = SaveableState.rememberSaveable(tapCountKeys, tapCountFactory as () -> Any?, composer, 48) as a1_2<*>
        // The message queue is consumed here only so it can be given to the theme select handler
        // further down.
        val messageQueue = composer.consume(MessageQueues.hostStateLocal) as MessageQueue
        val scrollModifier = FoundationModifiers.verticalScroll(k2_2.c, FoundationModifiers.rememberScrollState(composer), false, 14)
        val spacing = 24f
        val columnModifier = d_2.E(scrollModifier, 0.0f, spacing, 0.0f, bottomInset, 5)
        val columnPolicy = w_2.a(j_2.c, c_2.i0, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = a_2.c(composer, columnModifier)
        val nodeFactory = g_2.b
        // Opens the column's layout node: it is created while the composer is inserting and reused
        // on later passes. The Updater calls then apply policy, locals, key hash and modifier.
        // This node is closed by the endGroup(true) just before the bottom sheet.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, g_2.f)
        Updater.set(composer, localMap, g_2.e)
        Updater.setKeyHash(composer, keyHash, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, materialized, g_2.d)
        SectionHeader(StringLookups.getString(context, "context", R.string.mydata, "getString(...)"), composer, 0)
        val fio = personalData.fio
        // A null name or email is shown as an empty field; the field is still emitted.
        val fioValue = fio ?: ""
        val fioLabel = context.getString(R.string.fio)
        val sidePadding = 16f
        val modifier = m_2.a
        TextFieldHelper.labeledTextField(fioLabel, fioValue, d_2.E(d_2.C(modifier, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, sidePadding, 7), null, null, null, false,
            null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248)
        val email = personalData.email
        val emailValue = email ?: ""
        val emailLabel = context.getString(R.string.email)
        // The email field's modifier differs from the name field's only in passing spacing (24)
        // where the name field passes sidePadding (16).
        TextFieldHelper.labeledTextField(emailLabel, emailValue, d_2.E(d_2.C(modifier, sidePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7), null, null, null,
            false, null, 0, false, false, false, null, null, null, composer, 805306752, 0, 32248)
        // The true branch passes a group key to groupString and ends with endGroup(false); the
        // false branch opens and closes an empty replace group under another key. Either way one
        // group is closed, which keeps later positional slots aligned when the flag flips.
        if (visibility.showAboutDevice) {
            val title = StringLookups.groupString(composer, 1536048026, context, R.string.aboutdevice, "getString(...)")
            // The action is rebuilt only when the controller instance changes, giving the row a
            // stable lambda so it can skip. The rows share the controller and differ only by the
            // integer tag passed to ClickAction.
            val controllerChanged = composer.changedInstance(controller)
            var action = composer.rememberedValue()
            if (controllerChanged || action === empty) {
                action = ClickAction(controller, 1)
                composer.updateRememberedValue(action)
            }
            // 384 sets bits 7 and 8, marking NavigationRow's modifier slot as unchanged.
            // NavigationRow never compares its modifier itself, so without this value it could not
            // skip.
            NavigationRow(384, composer, title, action as () -> Unit, d_2.E(modifier, 0.0f, 0.0f, 0.0f, sidePadding, 7))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1536365156)
            composer.endGroup(false)
        }
        if (visibility.showEmployeeCard) {
            val title = StringLookups.groupString(composer, 1536422878, context, R.string.idcard, "getString(...)")
            val controllerChanged = composer.changedInstance(controller)
            var action = composer.rememberedValue()
            if (controllerChanged || action === empty) {
                action = ClickAction(controller, 2)
                composer.updateRememberedValue(action)
            }
            NavigationRow(384, composer, title, action as () -> Unit, d_2.E(modifier, 0.0f, 0.0f, 0.0f, sidePadding, 7))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1536736164)
            composer.endGroup(false)
        }
        val safetyTitle = context.getString(R.string.safety)
        SectionHeader(safetyTitle, composer, 0)
        // The switch state comes from sipCalls.enabled on each composition. The BoolEventHandler
        // is remembered per controller like the click actions.
        if (sipCalls.available) {
            val title = StringLookups.groupString(composer, 1536856320, context, R.string.enablecalls, "getString(...)")
            val enabled = sipCalls.enabled
            val controllerChanged = composer.changedInstance(controller)
            var onToggle = composer.rememberedValue()
            if (controllerChanged || onToggle === empty) {
                onToggle = BoolEventHandler(controller, 0)
                composer.updateRememberedValue(onToggle)
            }
            ToggleRow(title, enabled, onToggle as (Boolean) -> Unit, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1537167684)
            composer.endGroup(false)
        }
        // canConfigurePin gates two separate rows, biometric and PIN entry, each with its own
        // group keys and handler tag. Merging them into one branch would change the group
        // structure.
        if (canConfigurePin) {
            val title = StringLookups.groupString(composer, 1537222585, context, R.string.allowbio, "getString(...)")
            val biometricEnabled = security.biometricEnabled
            val controllerChanged = composer.changedInstance(controller)
            var onToggle = composer.rememberedValue()
            if (controllerChanged || onToggle === empty) {
                onToggle = BoolEventHandler(controller, 1)
                composer.updateRememberedValue(onToggle)
            }
            ToggleRow(title, biometricEnabled, onToggle as (Boolean) -> Unit, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1537540676)
            composer.endGroup(false)
        }
        if (canConfigurePin) {
            val title = StringLookups.groupString(composer, 1537596259, context, R.string.pinenteron, "getString(...)")
            val hasPinCode = security.hasPinCode
            val controllerChanged = composer.changedInstance(controller)
            var onToggle = composer.rememberedValue()
            if (controllerChanged || onToggle === empty) {
                onToggle = BoolEventHandler(controller, 2)
                composer.updateRememberedValue(onToggle)
            }
            ToggleRow(title, hasPinCode, onToggle as (Boolean) -> Unit, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1537904740)
            composer.endGroup(false)
        }
        // The change-PIN row depends only on canChangePin, independently of canConfigurePin.
        if (security.canChangePin) {
            val title = StringLookups.groupString(composer, 1537957564, context, R.string.changepin, "getString(...)")
            val controllerChanged = composer.changedInstance(controller)
            var action = composer.rememberedValue()
            if (controllerChanged || action === empty) {
                action = ClickAction(controller, 3)
                composer.updateRememberedValue(action)
            }
            NavigationRow(384, composer, title, action as () -> Unit, d_2.E(modifier, 0.0f, 0.0f, 0.0f, sidePadding, 7))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1538272772)
            composer.endGroup(false)
        }
        val notificationsTitle = context.getString(R.string.notifications)
        SectionHeader(notificationsTitle, composer, 0)
        if (notifications.isSilentNow) {
            val silentText = StringLookups.groupString(composer, 1538423339, context, R.string.notificationsilentison, "getString(...)")
            // The silent-now notice is drawn in the palette's error colour with body text style.
            val errorColor = (composer.consume(ThemeColorsKt.cache) as HousePalette).error
            val bodyStyle = (composer.consume(HouseTypography.local) as TypographySet).body
            f2.m2_2.b(silentText, d_2.C(d_2.E(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), sidePadding, 0.0f, 2), errorColor, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1538764804)
            composer.endGroup(false)
        }
        // The summary is cached against silentScheduleSummary alone. A new context with an
        // unchanged summary reuses the string resolved with the old context.
        val summaryChanged = composer.changed(silentScheduleSummary)
        var summaryText = composer.rememberedValue()
        if (summaryChanged || summaryText === empty) {
            // Plain text wins when it is not blank; otherwise the string resource is resolved, with arguments if any.
            summaryText = run {
                var plain = WeekdayUtils.toWeekdayLabel(silentScheduleSummary).text
                if (plain != null) {
                    // Whitespace-only text, e.g. "  ", counts as absent and falls through to the
                    // resource.
                    if (TextChecks.isBlank(plain)) {
                        plain = null
                    }
                    if (plain != null) {
                        return@run plain
                    }
                }
                val resource = WeekdayUtils.toWeekdayLabel(silentScheduleSummary).resource
                val resolved: String?
                if (resource != null) {
                    if (WeekdayUtils.toWeekdayLabel(silentScheduleSummary).resourceArgs.isEmpty()) {
                        resolved = PlainTextResource.of(resource).resolve(context)
                    } else {
                        val args = WeekdayUtils.toWeekdayLabel(silentScheduleSummary).resourceArgs
                        // Arguments keep their order when cast to Any, and the resource's
                        // placeholders are filled in that order.
                        val argList = args.map { it as Any }
                        resolved = FormattedTextResource(resource, argList).resolve(context)
                    }
                } else {
                    resolved = null
                }
                // With blank text and no resource, resolved stays null and the row label becomes
                // an empty string.
                resolved ?: ""
            }
            composer.updateRememberedValue(summaryText)
        }
        // The cached summary serves as the schedule row's label; that row has no separate title.
        val summary = summaryText as String
        val controllerChanged = composer.changedInstance(controller)
        var scheduleAction = composer.rememberedValue()
        if (controllerChanged || scheduleAction === empty) {
            scheduleAction = ClickAction(controller, 0)
            composer.updateRememberedValue(scheduleAction)
        }
        NavigationRow(384, composer, summary, scheduleAction as () -> Unit, d_2.E(modifier, 0.0f, sidePadding, 0.0f, sidePadding, 5))
        val languageTitle = context.getString(R.string.profile_settings_language_section)
        SectionHeader(languageTitle, composer, 0)
        // The whole loop sits in one replace group, so the number of options may change between
        // passes. Slots inside are matched by index. If options are reordered, the
        // changedInstance(option) check rebuilds the select action for each moved row.
        composer.startReplaceGroup(-227416319)
        for (option in language.supportedLanguages as List<EmployeeProfileLanguageOption>) {
            // Option titles use only the label's resource; plain text from toWeekdayLabel is
            // ignored here, and an option without a resource gets an empty title.
            val resource = WeekdayUtils.toWeekdayLabel(option.title).resource
            var optionTitle: String?
            if (resource != null) {
                optionTitle = resource.resolve(context)
            } else {
                optionTitle = null
            }
            if (optionTitle == null) {
                optionTitle = ""
            }
            // currentLanguageCode is matched by equality. If it matches no option, no radio is selected;
            // if several options share it, each of them is selected.
            val selected = option.code == language.currentLanguageCode
            // The select action is rebuilt when either the controller or this option object
            // changes.
            val optionChanged = composer.changedInstance(controller) or composer.changedInstance(option)
            var select = composer.rememberedValue()
            if (optionChanged || select === empty) {
                select = LanguageSelectAction(21, controller, option)
                composer.updateRememberedValue(select)
            }
            RadioRow(0, composer, optionTitle, select as () -> Unit, selected)
        }
        composer.endGroup(false)
        if (showThemeSection) {
            composer.startReplaceGroup(1540458644)
            val themeResource = ResourceStrings.theme
            SectionHeader(themeResource.resolve(context), composer, 0)
            val themeTitle = PlainTextResource.of(themeResource).resolve(context)
            // The field's value text comes from themeLabel, which maps the preference by ordinal.
            val themeValue = themeLabel(themePreference, context)
            val sheetOpen = themeSheetVisible.value
            val themeFieldModifier = d_2.C(d_2.E(modifier, 0.0f, 0.0f, 0.0f, sidePadding, 7), sidePadding, 0.0f, 2)
            // changed(themeSheetVisible) compares the holder object, not its value, so opening or
            // closing the sheet does not rebuild openSheet.
            val sheetChanged = composer.changed(themeSheetVisible)
            var openSheet = composer.rememberedValue()
            if (sheetChanged || openSheet === empty) {
                openSheet = SheetVisibilityAction(themeSheetVisible, 16)
                composer.updateRememberedValue(openSheet)
            }
            TextFieldHelper.labeledTextField(themeTitle, themeValue, themeFieldModifier, null, null, null, sheetOpen, null, 0, false, false, false, openSheet as () -> Unit, null,
                null, composer, 384, 0, 28600)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1540966052)
            composer.endGroup(false)
        }
        // The logout row (ClickAction 4, LogoutEvent): the controller clears the session, then the
        // collector hands on to onLoggedOut.
        val logoutControllerChanged = composer.changedInstance(controller)
        var logoutAction = composer.rememberedValue()
        if (logoutControllerChanged || logoutAction === empty) {
            logoutAction = ClickAction(controller, 4)
            composer.updateRememberedValue(logoutAction)
        }
        NavigationRow(384, composer, context.getString(R.string.exit_action), logoutAction as () -> Unit, d_2.E(modifier, 0.0f, 0.0f, 0.0f, sidePadding, 7))
        // The version line is built once per context by filling the format resource with the
        // version name through String.format.
        val contextChanged = composer.changed(context)
        var versionText = composer.rememberedValue()
        if (contextChanged || versionText === empty) {
            val versionFormat = context.getString(R.string.mvp_app_version_format)
            versionText = String.format(versionFormat, AppInfo.versionName(context))
            composer.updateRememberedValue(versionText)
        }
        val version = versionText as String
        val versionColor = (composer.consume(ThemeColorsKt.cache) as HousePalette).textSecondary
        val captionStyle = (composer.consume(HouseTypography.local) as TypographySet).caption
        val centerHorizontally = c_2.j0
        val alignModifier = w0_2(centerHorizontally)
        val rememberedSource = composer.rememberedValue()
        val interactionSource = (if (rememberedSource === empty) ComposeHelpers.rememberInteractionSource(composer) else rememberedSource) as TouchSource
        val tapStatesChanged = composer.changed(versionTapCount) or composer.changed(versionTapTime)
        val dirtyFlags = dirty
        // 0x70000 isolates onVersionTapped's slot (bits 16–18), and 131072 means only its
        // "different" bit is set. When that holds, or either tap holder changes, VersionTapAction
        // is rebuilt with the current callback and holders.
        val tapChanged = ((dirtyFlags and 0x70000) == 131072) or tapStatesChanged
        var versionTap = composer.rememberedValue()
        if (tapChanged || versionTap === empty) {
            versionTap = VersionTapAction(onVersionTapped as ni.Callback, versionTapCount, versionTapTime, 0)
            composer.updateRememberedValue(versionTap)
        }
        f2.m2_2.b(version, FoundationModifiers.clickableWithSource(alignModifier, interactionSource, null, false, null, versionTap as () -> Unit, 28), versionColor, 0L, 0L, null, null, 0L, 0, false, 0,
            0, null, captionStyle, composer, 0, 0, 131064)
        // The push warning, when shown, is the last child inside the scrolling column.
        if (visibility.showPushDisabledWarning) {
            composer.startReplaceGroup(1542210082)
            PushDisabledInfo(d_2.A(modifier, sidePadding), composer, 6)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1542335012)
            composer.endGroup(false)
        }
        // Closes the column node; the bottom sheet below is emitted after it, outside the
        // scrolling column.
        composer.endGroup(true)
        // The sheet opens only if the saved flag is true and the theme section is shown. A flag
        // still true after the section is hidden leaves the sheet closed.
        val sheetShown = themeSheetVisible.value && showThemeSection
        val sheetStateChanged = composer.changed(themeSheetVisible)
        var dismissSheet = composer.rememberedValue()
        if (sheetStateChanged || dismissSheet === empty) {
            dismissSheet = SheetVisibilityAction(themeSheetVisible, 17)
            composer.updateRememberedValue(dismissSheet)
        }
        val onDismiss = dismissSheet as () -> Unit
        // The handler is rebuilt when the sheet holder, the theme preference (bits 0x70 reading
        // 32), onThemePreferenceChanged (bits 0xe000 reading 16384), the message queue or the
        // context changes.
        val selectChanged = composer.changed(themeSheetVisible) or ((dirtyFlags and 0x70) == 32) or ((dirtyFlags and 0xe000) == 16384) or composer.changed(messageQueue) or
            composer.changedInstance(context)
        var selectTheme = composer.rememberedValue()
        if (selectChanged || selectTheme === empty) {
            val handler = ThemeSelectHandler(themePreference, onThemePreferenceChanged as ni.c_2, context, themeSheetVisible, messageQueue, 0)
            composer.updateRememberedValue(handler)
            selectTheme = handler
        }
        // dirtyFlags and 0x3f0 keeps bits 4–9, the slots of themePreference and
        // availableThemePreferences. They are the second and third arguments of ThemeBottomSheet
        // too, so they stay in place. Other slots are cleared, so ThemeBottomSheet compares
        // visible and both callbacks itself.
        ThemeBottomSheet(sheetShown, themePreference, availableThemePreferences, onDismiss, selectTheme as (ThemePreference) -> Unit, composer, dirtyFlags and 0x3f0)
    } else {
        // Skipping keeps the previous output and every remembered value untouched.
        composer.skipToGroupEnd()
    }
    // Lets the runtime recompose this function with the same arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The block captures the caller's original `changed`, not `dirty`, so a restart compares
        // every argument afresh.
        scope.updateBlock = ProfileSettingsRestart(state, themePreference, availableThemePreferences, showThemeSection, onThemePreferenceChanged as ni.c_2, onVersionTapped as ni.a_2, controller, changed)
    }
}

/**
 * Shows the push-disabled message and an enable button on a rounded surface card. The modifier is
 * never compared, so only the caller's `changed` bits decide skipping.
 */
fun PushDisabledInfo(modifier: p_2, composer: j2.r_2, changed: Int) {
    composer.startRestartGroup(1609541585)
    // The call above passes 6, and 6 and 3 = 2, so the body may be skipped. A caller passing 0
    // gives 0, which makes the body run on every pass.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val context = composer.consume(LocalContext) as Context
        val padding = 16f
        // The same 16 is passed both to the rounded shape and to d_2.A for the card.
        val clipped = Clipping.clip(modifier, RoundedShapes.rounded(padding))
        val colorsLocal = ThemeColorsKt.cache
        val boxModifier = d_2.A(FoundationModifiers.background(clipped, (composer.consume(colorsLocal) as HousePalette).surface, d0_2.b), padding)
        val columnPolicy = w_2.a(j_2.c, c_2.i0, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = a_2.c(composer, boxModifier)
        val nodeFactory = g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnPolicy, g_2.f)
        Updater.set(composer, localMap, g_2.e)
        Updater.setKeyHash(composer, keyHash, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, materialized, g_2.d)
        val message = StringLookups.getString(context, "context", R.string.pushdiasbleinfomessage, "getString(...)")
        // The card background uses the palette's surface colour and the message uses its error
        // colour, both read from the same colorsLocal.
        val errorColor = (composer.consume(colorsLocal) as HousePalette).error
        val bodyStyle = (composer.consume(HouseTypography.local) as TypographySet).body
        val companion = m_2.a
        f2.m2_2.b(message, d_2.E(companion, 0.0f, 0.0f, 0.0f, padding, 7), errorColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
            composer, 48, 0, 131064)
        val enableLabel = context.getString(R.string.enable)
        // The settings action is rebuilt only when the context instance changes.
        val contextChanged = composer.changedInstance(context)
        var openSettings = composer.rememberedValue()
        if (contextChanged || openSettings === j2.m_2.a) {
            openSettings = OpenNotificationSettingsAction(context, 0)
            composer.updateRememberedValue(openSettings)
        }
        Buttons.ActionButton(enableLabel, openSettings as () -> Unit, k2_2.d(companion, 1.0f), false, false, null, null, null, null, composer, 384, 504)
        // Closes the card's node opened above.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ModifierRestartBlock(modifier, changed, 2)
    }
}

/**
 * Change slots follow (text, selected, onClick): 4/2, 32/16, 256/128. That order differs from the
 * parameter order but matches the arguments given to ChoiceRowRestart, so both must change
 * together.
 */
fun RadioRow(changed: Int, composer: j2.r_2, text: String, onClick: () -> Unit, selected: Boolean) {
    composer.startRestartGroup(-128546176)
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(selected)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
    // 0x93 keeps the force bit and the "same" bits of the three slots. Only the value 146 (bits 1,
    // 4, 7) lets the row skip.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The row's clickable uses the same onClick as the radio, so a tap on the label or on the
        // button selects the option.
        val rowModifier = d_2.A(FoundationModifiers.clickable(null, onClick, k2_2.d(m_2.a, 1.0f), false, 15), 16f)
        val centerVertically = c_2.g0
        val rowPolicy = a2_2.a(j_2.g(12f), centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = a_2.c(composer, rowModifier)
        val nodeFactory = g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, rowPolicy, g_2.f)
        Updater.set(composer, localMap, g_2.e)
        Updater.setKeyHash(composer, keyHash, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, materialized, g_2.d)
        // Shifting right by 3 and masking with 0x7e moves selected's slot (bits 4–6) to bits 1–3
        // and onClick's (bits 7–9) to bits 4–6. These are the first two slots of radio(selected,
        // onClick).
        TextFieldHelper.radio(selected, onClick, null, null, composer, (dirty shr 3) and 0x7e)
        val bodyStyle = (composer.consume(HouseTypography.local) as TypographySet).body
        f2.m2_2.b(text, null, (composer.consume(ThemeColorsKt.cache) as HousePalette).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
            dirty and 0xe, 0, 131066)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ChoiceRowRestart(text, selected, onClick as ni.Callback, changed, 0)
    }
}

/**
 * Only text (slot 0) and onClick (slot 1) are compared here. The modifier slot comes solely from
 * `changed`, which is why callers pass 384.
 */
fun NavigationRow(changed: Int, composer: j2.r_2, text: String, onClick: () -> Unit, modifier: p_2) {
    composer.startRestartGroup(212748647)
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // clickable wraps the caller's modifier with onClick, so a tap anywhere on the row, label
        // or chevron, triggers it.
        val rowModifier = d_2.C(FoundationModifiers.clickable(null, onClick, k2_2.d(modifier, 1.0f), false, 15), 16f, 0.0f, 2)
        val centerVertically = c_2.g0
        val rowPolicy = a2_2.a(j_2.a, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = a_2.c(composer, rowModifier)
        val nodeFactory = g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, rowPolicy, g_2.f)
        Updater.set(composer, localMap, g_2.e)
        Updater.setKeyHash(composer, keyHash, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, materialized, g_2.d)
        val bodyStyle = (composer.consume(HouseTypography.local) as TypographySet).body
        val primaryColor = (composer.consume(ThemeColorsKt.cache) as HousePalette).textPrimary
        if (!(1.0f > 0.0)) {
            Checks.a("invalid weight; must be greater than zero")
        }
        f2.m2_2.b(text, l1_2(1.0f, true), primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty and 0xe,
            0, 131064)
        val iconModifier = k2_2.k(m_2.a, 24f)
        TextFieldHelper.AssetLabel(IconResource.ChevronRightSmall, null, iconModifier, null, null, composer, 438, 56)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block wraps onClick in a new adapter lambda each time the scope ends.
        scope.updateBlock = LabelActionRestart(text, ni.a_2 { onClick() }, modifier, changed, 1)
    }
}

fun SectionHeader(text: String, composer: j2.r_2, changed: Int) {
    composer.startRestartGroup(-197873938)
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // The header skips only when text reads "same" (bit 1) and the force bit is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val sectionStyle = (composer.consume(HouseTypography.local) as TypographySet).headerH3
        val primaryColor = (composer.consume(ThemeColorsKt.cache) as HousePalette).textPrimary
        f2.m2_2.b(text, d_2.B(m_2.a, 16f, 8f), primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
            (dirty and 0xe) or 0x30, 0, 131064)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(changed, 4, text)
    }
}

/**
 * Lays out a row with the title and, inside it, a bordered box holding the switch. These are two
 * nested nodes, each opened and closed here.
 */
fun ToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, composer: j2.r_2, changed: Int) {
    composer.startRestartGroup(-1149107870)
    val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(checked)) 32 else 16) or (if (composer.changedInstance(onCheckedChange)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val companion = m_2.a
        val fillWidth = k2_2.d(companion, 1.0f)
        val horizontalPadding = 16f
        val rowModifier = d_2.B(fillWidth, horizontalPadding, 12f)
        val centerVertically = c_2.g0
        val rowPolicy = a2_2.a(j_2.a, centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = a_2.c(composer, rowModifier)
        val nodeFactory = g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = g_2.f
        Updater.set(composer, rowPolicy, setMeasurePolicy)
        val setCompositionLocals = g_2.e
        Updater.set(composer, localMap, setCompositionLocals)
        val setCompositeKeyHash = g_2.g
        Updater.setKeyHash(composer, keyHash, setCompositeKeyHash)
        val applyOnDeactivated = g_2.h
        Updater.reconcile(composer, applyOnDeactivated)
        val setModifier = g_2.d
        Updater.set(composer, materialized, setModifier)
        val bodyStyle = (composer.consume(HouseTypography.local) as TypographySet).body
        val colorsLocal = ThemeColorsKt.cache
        val primaryColor = (composer.consume(colorsLocal) as HousePalette).textPrimary
        if (!(1.0f > 0.0)) {
            Checks.a("invalid weight; must be greater than zero")
        }
        f2.m2_2.b(title, l1_2(1.0f, true), primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty and 0xe,
            0, 131064)
        val density = composer.consume(PlatformLocals.h) as ScreenDensity
        val borderWidth = 1f
        // The border outline is remembered against borderPx, so it is rebuilt only when that pixel
        // value changes, for instance on a density change.
        val borderPx = density.r0(borderWidth)
        val borderColor = (composer.consume(colorsLocal) as HousePalette).border
        val borderPxChanged = composer.changed(borderPx)
        var shapeBuilder = composer.rememberedValue()
        if (borderPxChanged || shapeBuilder === j2.m_2.a) {
            shapeBuilder = BorderShapeBuilder(2, borderPx)
            composer.updateRememberedValue(shapeBuilder)
        }
        val outline = shapeBuilder as (Any?, Any?, Any?) -> Unit
        val switchModifier = d_2.E(FoundationModifiers.border(companion, borderWidth, borderColor, PathShape(outline)), horizontalPadding, 0.0f, 0.0f, 0.0f, 14)
        val boxPolicy = q_2.d(c_2.W, false)
        val boxKeyHash = composer.compoundKeyHash.hashCode()
        val boxLocalMap = composer.currentCompositionLocalMap()
        val boxMaterialized = a_2.c(composer, switchModifier)
        // The box node uses the same nodeFactory and setters as the row. setKeyHashAndInit
        // replaces the separate setKeyHash and reconcile calls used for the row.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updater.set(composer, boxPolicy, setMeasurePolicy)
        Updater.set(composer, boxLocalMap, setCompositionLocals)
        ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated)
        Updater.set(composer, boxMaterialized, setModifier)
        // The shift moves checked's slot (bits 4–6) and onCheckedChange's (bits 7–9) to
        // ToggleSwitch's first two slots. The adapter casts the incoming value to Boolean before
        // calling onCheckedChange.
        TextFieldHelper.ToggleSwitch(checked, ni.c_2 { onCheckedChange(it as Boolean) }, null, false, composer, (dirty shr 3) and 0x7e, 12)
        // The first endGroup closes the switch box and the second closes the row. Dropping or
        // swapping one would unbalance the node tree.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ToggleRowRestart(title, checked, onCheckedChange as ni.ValueCallback, changed, 0)
    }
}

fun ThemeBottomSheet(
    visible: Boolean,
    themePreference: ThemePreference,
    availableThemePreferences: List<ThemePreference>,
    onDismiss: () -> Unit,
    onSelect: (ThemePreference) -> Unit,
    composer: j2.r_2,
    changed: Int,
) {
    composer.startRestartGroup(-1548150778)
    var dirty = (if (composer.changed(visible)) 4 else 2) or changed
    // If the caller already filled themePreference's slot (changed and 0x30 non-zero), that slot
    // is trusted and the composer is not asked. The list slot (0x180) is handled the same way.
    // With the 0x3f0 mask from ProfileSettingsScreenContent, only visible and the two callbacks
    // are compared here.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(themePreference.ordinal)) 32 else 16)
    }
    val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(availableThemePreferences)) 256 else 128) else dirty) or (if (composer.changedInstance(onDismiss)) 2048 else 1024) or
        (if (composer.changedInstance(onSelect)) 16384 else 8192)
    // 0x2493 keeps the force bit and the "same" bits of the five slots, and 9362 is that mask
    // without the force bit.
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
        val context = composer.consume(LocalContext) as Context
        val palette = composer.consume(ThemeColorsKt.cache) as HousePalette
        val typography = composer.consume(HouseTypography.local) as TypographySet
        val dimensions = composer.consume(HouseDimensionLocals.local) as LorraViaDimensions
        // The content lambda is remembered under its own key by rememberLambda and captures the
        // current palette, typography, dimensions, options, selection and onSelect. Shifting by 6
        // and masking 0x70 moves onDismiss's slot (bits 10–12) to bits 4–6; dirtyAll and 0xe
        // passes visible's slot.
        BottomSheets.BottomSheet(visible, onDismiss as ni.a_2, null, null, true, true, true, false, null, palette.surface,
            ComposableLambdas.rememberLambda(188716348, ThemePopupLambda(context, typography, palette, dimensions, availableThemePreferences, themePreference, onSelect as ni.ValueCallback, 0), composer), composer,
            ((dirtyAll shr 6) and 0x70) or ((dirtyAll and 0xe) or 0x1b6000), 396)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ThemeSheetRestart(visible, themePreference, availableThemePreferences, onDismiss as ni.Callback, onSelect as ni.ValueCallback, changed, 0)
    }
}

/**
 * Maps by ordinal: 0 gives the system-theme string, 1 light, 2 dark, and any other ordinal throws
 * NoWhenBranchMatchedException. Reordering ThemePreference's constants therefore changes which
 * label each preference gets.
 */
fun themeLabel(themePreference: ThemePreference, context: Context): String {
    val ordinal = themePreference.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            return StringLookups.getString(context, "context", R.string.dark, "getString(...)")
        }
        return StringLookups.getString(context, "context", R.string.light, "getString(...)")
    }
    return StringLookups.getString(context, "context", R.string.profile_settings_use_system_theme, "getString(...)")
}
