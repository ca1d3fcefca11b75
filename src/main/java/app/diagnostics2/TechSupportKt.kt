/*
 * Renders a tech-support chat screen and the small pieces drawn inside it. techSupportScreen
 * builds a TechSupportViewModel around a DeviceSessionController and keeps the chat state in local
 * holders, which chatEffects refreshes from the manager's state flow. It lays out a top bar, a
 * message input and a TechSupportContent list, and shows dialogs for a sent rating, attachment
 * errors, chat errors and log errors. User actions (send, initialize, reconnect, attach a file or
 * the log) reach the manager as objects passed to ticketManager.events.onAction. The helpers below
 * it draw the AI feedback card with its bubble tail, the date chip and a loading skeleton, build
 * attachment previews, open attachments through a FileProvider URI and turn error presentations
 * into text with errorMessage.
 */
@file:JvmName("TechSupportKt")

package app.diagnostics2

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.format.Formatter
import android.webkit.MimeTypeMap
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import cb.fh_2
import f1.g0_2
import f2.m2_2
import j2.a1_2
import j2.h1_2
import java.io.File
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import m1.k2_2
import m1.u0_2
import m1.w1_2
import app.models.TechSupportErrorPresentation as ky
import app.models.AuthMode as qy
import app.models.TechSupportMessage
import app.cache.DeviceSessionController
import app.cache.SendFile
import app.cache.TechSupportAttachmentState
import app.cache.TechSupportChatState
import app.cache.TechSupportRoute
import app.cache.copy
import app.account2.PageListing as q3_2
import app.account2.AccountRepository as xg_2
import dorretix.ooo_servicegrad.R
import y3.g1_2
import app.ui8.StatusPushAction as a9_2
import app.ui8.ItemListComponents as c4_2
import app.ui8.DialogKt as f9_2
import app.ui8.MessageSeverity as h8_2
import app.ui8.CallUtils as v6_2
import app.ui8.FloatingMenuItemState as z3
import app.ui8.Scaffold as z7_2

/**
 * Inner padding of loadingSkeleton's column: four equal values of 16.
 */
@JvmField
val defaultPadding = w1_2(16f, 16f, 16f, 16f)

/**
 * Shape of the AI feedback card in aiFeedbackPrompt: the fourth value is 0 while the other three
 * are 8.
 */
@JvmField
val cardShape: r1.e_2 = r1.f_2.c(8f, 8f, 8f, 0f)

/**
 * Passed as the first offset value when the bubble tail is placed under the feedback card; 0f goes
 * as the second.
 */
@JvmField
val negativeOffset: Float = -5f

/**
 * Draws a full-width box holding a card with the feedback prompt text and a row of two buttons,
 * then the bubble tail under the card. onPositive and onNegative are not called here; they are
 * only handed to the yes and no buttons.
 */
@JvmName("aiFeedbackSection")
fun aiFeedbackPrompt(onPositive: ni.a_2, onNegative: ni.a_2, composer: j2.r_2, changed: Int) {
    composer.d0(-1220202969)
    // onPositive adds 4 or 2 and onNegative adds 32 or 16, depending on what composer.i reports
    // for each. Example: changed 0 and both report false gives dirty 18.
    val dirty = changed or (if (composer.i(onPositive)) 4 else 2) or (if (composer.i(onNegative)) 32 else 16)
    // The second argument is false only when dirty and 0x13 equals 18. Example: dirty 18 gives 18
    // and 19 = 18, so false; if onPositive reports true, dirty is 4 or 16 = 20, and 20 and 19 =
    // 16, so true.
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        // Context, palette and typography are read from composition locals on every call, so a
        // theme or configuration change reaches the prompt text and the card colors.
        val context = composer.k(LocalContext) as Context
        val colors = composer.k(app.palette.ThemeColorsKt.cache) as app.palette.HousePalette
        val typography = composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet
        val modifierBase = x2.m_2.a
        val boxModifier = k2_2.d(modifierBase, 1.0f)
        val boxPolicy = m1.q_2.d(x2.c_2.W, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = x2.a_2.c(composer, boxModifier)
        val nodeFactory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = x3.g_2.f
        j2.s.I(composer, boxPolicy, setMeasurePolicy)
        val setLocals = x3.g_2.e
        j2.s.I(composer, boxLocals, setLocals)
        val setKeyHash = x3.g_2.g
        j2.s.x(composer, boxKeyHash, setKeyHash)
        val initNode = x3.g_2.h
        j2.s.E(composer, initNode)
        val setModifier = x3.g_2.d
        j2.s.I(composer, boxMaterialized, setModifier)
        // The card reuses the same full-width base as the outer box, then gets colors.surface with
        // cardShape and 15f as its last value.
        val cardModifier = m1.d_2.A(h1.q_2.f(k2_2.d(modifierBase, 1.0f), colors.surface, cardShape), 15f)
        // Column spacing of 20 separates the prompt text from the button row.
        val columnPolicy = m1.w_2.a(m1.j_2.g(20f), x2.c_2.i0, composer, 6)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = x2.a_2.c(composer, cardModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        j2.s.I(composer, columnPolicy, setMeasurePolicy)
        j2.s.I(composer, columnLocals, setLocals)
        g0_2.v(columnKeyHash, composer, setKeyHash, composer, initNode)
        j2.s.I(composer, columnMaterialized, setModifier)
        val prompt = context.getString(R.string.support_ai_feedback_prompt)
        val promptStyle = typography.bodyMain
        m2_2.b(prompt, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 0, 0, 131066)
        // The button row gets 16 between buttons and 12 between the wrapped lines.
        val horizontalSpacing = m1.j_2.g(16f)
        val verticalSpacing = m1.j_2.g(12f)
        m1.d_2.c(
            k2_2.d(modifierBase, 1.0f), horizontalSpacing, verticalSpacing, null, 0, 0,
            // The answers: yes hands on to onPositive, no to onNegative.
            r2.i_2.c(-972517752, ni.f_2 { _, c, _ ->
                app.ui8.AttachmentComposables.ActionButton(context.getString(R.string.support_ai_helped_yes), onPositive, null, true,
                    false, null, null, null, null, c as j2.r_2, 0, 0x1e4)
                app.ui8.AttachmentComposables.ActionButton(context.getString(R.string.support_ai_helped_no), onNegative, null, true,
                    false, null, null, null, null, c, 0, 0x1e4)
                zh.z_2.a
            }, composer), composer,
            1573302, 56
        )
        composer.q(true)
        // The tail takes the card's surface color, so card and tail read as one bubble.
        val bubbleColor = colors.surface
        val bottomStart = x2.c_2.c0
        // Tail of the speech bubble below the card
        bubbleTail(0, bubbleColor, composer, m1.d_2.x(m1.u_2.a.a(modifierBase, bottomStart), negativeOffset, 0.0f, 2))
        composer.q(true)
    } else {
        composer.W()
    }
    // When composer.u() returns a scope, its d is set to an ActionBarRows built from the same two
    // callbacks and the original changed value, not the computed dirty.
    val scope = composer.u()
    if (scope != null) {
        scope.d = ActionBarRows(onPositive, onNegative, changed, 0)
    }
}

/**
 * Draws one placeholder chat message: a full-width box around a column of two bars of height 15
 * (firstWidth, then secondWidth) and a short 40 by 10 bar. alignStart picks one of two alignment
 * values for both the box and the column, so the same shapes can stand for either side of the
 * chat.
 */
@JvmName("Decoration")
fun skeletonMessage(
    alignStart: Boolean,
    firstWidth: Float,
    secondWidth: Float,
    shape: r1.e_2,
    composer: j2.r_2,
    changed: Int
) {
    composer.d0(-2121939488)
    // Only shape is checked here and adds 2048 or 1024; alignStart and both widths contribute only
    // through changed.
    val dirty = changed or (if (composer.g(shape)) 2048 else 1024)
    // Worked example with changed 438 as loadingSkeleton passes it: shape reported unchanged gives
    // 438 or 1024 = 1462, and 1462 and 0x493 = 1170, so the second argument is false. With 2048
    // instead, 2486 and 0x493 = 146, which is not 1170, so it is true.
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        val modifierBase = x2.m_2.a
        val boxModifier = k2_2.d(modifierBase, 1.0f)
        val boxPolicy = m1.q_2.d(if (alignStart) x2.c_2.Z else x2.c_2.b0, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = x2.a_2.c(composer, boxModifier)
        val nodeFactory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = x3.g_2.f
        j2.s.I(composer, boxPolicy, setMeasurePolicy)
        val setLocals = x3.g_2.e
        j2.s.I(composer, boxLocals, setLocals)
        val setKeyHash = x3.g_2.g
        j2.s.x(composer, boxKeyHash, setKeyHash)
        val initNode = x3.g_2.h
        j2.s.E(composer, initNode)
        val setModifier = x3.g_2.d
        j2.s.I(composer, boxMaterialized, setModifier)
        // The column has a fixed width of 260 with the values 4 and 2 applied by m1.d_2.B, so
        // firstWidth and secondWidth above 260 would not fit inside it.
        val columnModifier = m1.d_2.B(k2_2.n(modifierBase, 260f), 4f, 2f)
        val columnPolicy = m1.w_2.a(m1.j_2.g(8f), if (alignStart) x2.c_2.i0 else x2.c_2.k0, composer, 6)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = x2.a_2.c(composer, columnModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        j2.s.I(composer, columnPolicy, setMeasurePolicy)
        j2.s.I(composer, columnLocals, setLocals)
        g0_2.v(columnKeyHash, composer, setKeyHash, composer, initNode)
        j2.s.I(composer, columnMaterialized, setModifier)
        val firstBar = k2_2.n(modifierBase, firstWidth)
        val barHeight = 15f
        val firstBarModifier = k2_2.f(firstBar, barHeight)
        // Moves shape's bits from 0x1c00 down to 0x70 for textFieldLabel. Example: 2048 shr 6 =
        // 32, and 32 and 0x70 = 32; 1024 gives 16.
        val shapeFlags = (dirty shr 6) and 0x70
        v6_2.textFieldLabel(firstBarModifier, shape, composer, shapeFlags, 0)
        v6_2.textFieldLabel(k2_2.f(k2_2.n(modifierBase, secondWidth), barHeight), shape, composer, shapeFlags, 0)
        // The third, shortest bar ORs 6 into the same flags, unlike the first two bars.
        v6_2.textFieldLabel(k2_2.f(k2_2.n(modifierBase, 40f), 10f), shape, composer, shapeFlags or 6, 0)
        composer.q(true)
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope's d gets a SupportComposableWrapper holding all four arguments and the
        // original changed value.
        scope.d = SupportComposableWrapper(alignStart, firstWidth, secondWidth, shape, changed, 0)
    }
}

/**
 * Draws the loading state: a column padded by defaultPadding with 12 between rows, a centered
 * header pill of 68 by 22, then three skeleton messages on alternating sides (start, end, start).
 * Every row uses the same 8-rounded barShape, so all bars share one look.
 */
@JvmName("LoadingContent")
fun loadingSkeleton(modifier: x2.p_2, composer: j2.r_2, changed: Int) {
    composer.d0(-583632807)
    // Only bits 1 and 2 of changed are checked, because modifier is the only argument and no bits
    // are added for it here.
    if (composer.T(changed and 1, (changed and 3) != 2)) {
        val barShape = r1.f_2.b(8f)
        val paddedModifier = m1.d_2.z(modifier, defaultPadding)
        val columnPolicy = m1.w_2.a(m1.j_2.g(12f), x2.c_2.i0, composer, 6)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.m()
        val columnMaterialized = x2.a_2.c(composer, paddedModifier)
        val nodeFactory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = x3.g_2.f
        j2.s.I(composer, columnPolicy, setMeasurePolicy)
        val setLocals = x3.g_2.e
        j2.s.I(composer, columnLocals, setLocals)
        val setKeyHash = x3.g_2.g
        j2.s.x(composer, columnKeyHash, setKeyHash)
        val initNode = x3.g_2.h
        j2.s.E(composer, initNode)
        val setModifier = x3.g_2.d
        j2.s.I(composer, columnMaterialized, setModifier)
        val modifierBase = x2.m_2.a
        val headerModifier = k2_2.d(modifierBase, 1.0f)
        val headerPolicy = m1.q_2.d(x2.c_2.a0, false)
        val headerKeyHash = composer.T.hashCode()
        val headerLocals = composer.m()
        val headerMaterialized = x2.a_2.c(composer, headerModifier)
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        j2.s.I(composer, headerPolicy, setMeasurePolicy)
        j2.s.I(composer, headerLocals, setLocals)
        g0_2.v(headerKeyHash, composer, setKeyHash, composer, initNode)
        j2.s.I(composer, headerMaterialized, setModifier)
        v6_2.textFieldLabel(k2_2.f(k2_2.n(modifierBase, 68f), 22f), r1.f_2.a(50), composer, 6, 0)
        composer.q(true)
        // Each row passes 438 as changed; as traced in skeletonMessage, that value with shape
        // reported unchanged makes its check compare equal to 1170.
        skeletonMessage(true, 206f, 154f, barShape, composer, 438)
        skeletonMessage(false, 168f, 124f, barShape, composer, 438)
        skeletonMessage(true, 242f, 186f, barShape, composer, 438)
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The lambda given to the scope calls this function again with the same modifier and
        // j2.s.L(changed or 1).
        scope.d = ni.e_2 { c, _ -> loadingSkeleton(modifier, c as j2.r_2, j2.s.L(changed or 1)); zh.z_2.a }
    }
}

/**
 * Draws the triangular tail under a chat bubble in the given color. changed comes first in the
 * parameter list, ahead of color, and callers must keep that order.
 */
fun bubbleTail(changed: Int, color: Long, composer: j2.r_2, modifier: x2.p_2) {
    composer.d0(817952906)
    // color adds 4 or 2 (from composer.f), and modifier adds 32 or 16 (from composer.g).
    val dirty = (if (composer.f(color)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16)
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val tailModifier = k2_2.l(modifier, 7f, 8f)
        // True only when color's bits read 4. Example: a reported color change gives 4, so the
        // draw lambda is rebuilt; an unchanged color gives 2, so it is not.
        val colorChanged = (dirty and 0xe) == 4
        var drawSlot = composer.Q()
        // The draw lambda captures color. If it were not rebuilt when the color changes, the old
        // lambda would keep drawing the old color. The j2.m_2.a marker means no lambda has been
        // stored yet.
        if (colorChanged || drawSlot === j2.m_2.a) {
            // The tail fills the triangle of the bubble's bottom-start corner in the bubble's color.
            drawSlot = ni.c_2 { scope ->
                val draw = scope as g3.d_2
                val size = draw.e()
                // size packs two floats as raw bits: the upper 32 bits hold the width and the
                // lower 32 bits hold the height.
                val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
                val height = java.lang.Float.intBitsToFloat(size.toInt())
                val path = e3.k(android.graphics.Path())
                // The path runs through (width, 0), (width, height) and (0, height), so the filled
                // triangle has its right angle at the bottom-right of the drawing area.
                path.g(width, 0f)
                path.f(width, height)
                path.f(0f, height)
                path.c()
                g3.d_2.z(draw, path, color, 0f, null, 12)
                zh.z_2.a
            }
            composer.m0(drawSlot)
        }
        h1.q_2.a(tailModifier, drawSlot as ni.c_2, composer, 0)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        // The scope's d gets a SupportPanelLambda holding color, modifier and the original changed
        // value.
        scope.d = SupportPanelLambda(color, modifier, changed, 0)
    }
}

/**
 * Builds the whole chat screen and owns its session. A TechSupportViewModel is created per
 * supportContext and device id. Local holders keep the input text, the dialog flags, the opened
 * attachment, two error slots and the scroll bookkeeping. Effects start the session, send
 * initialMessage once, reconnect on refreshTrigger and keep the list at the bottom. refreshTrigger
 * only has an effect when it is above 0.
 */
fun techSupportScreen(
    sharedApiFacade: xg_2,
    supportContext: String?,
    initialMessage: String?,
    onBackClick: ni.a_2,
    modifier: x2.p_2,
    refreshTrigger: Int,
    composer: j2.r_2,
    changed: Int
) {
    composer.d0(555425910)
    // Each checked argument adds one of two bits in its own field: sharedApiFacade 4/2,
    // supportContext 32/16, initialMessage 256/128, onBackClick 2048/1024 and refreshTrigger
    // 131072/65536. modifier adds nothing here.
    val dirty = changed or (if (composer.i(sharedApiFacade)) 4 else 2) or (if (composer.g(supportContext)) 32 else 16) or
        (if (composer.g(initialMessage)) 256 else 128) or (if (composer.i(onBackClick)) 2048 else 1024) or
        (if (composer.e(refreshTrigger)) 131072 else 65536)
    if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        val context = composer.k(LocalContext) as Context
        val contextChanged = composer.g(context)
        var deviceIdSlot = composer.Q()
        val empty = j2.m_2.a
        // The device id is read again only when the context changes. A null ANDROID_ID, or one
        // that is blank after trimming, is stored as "".
        if (contextChanged || deviceIdSlot === empty) {
            // Falls back to the id the app registered (below) when ANDROID_ID is missing or blank
            deviceIdSlot = Settings.Secure.getString(context.contentResolver, "android_id")
                ?.trim()
                ?.takeIf { !it.isBlank() }
                ?: ""
            composer.m0(deviceIdSlot)
        }
        val deviceId = deviceIdSlot as String
        var scopeSlot = composer.Q()
        // The coroutine scope is created once, with EmptyCoroutineContext, and reused by the
        // menu's log upload and by the send button.
        if (scopeSlot === empty) {
            scopeSlot = j2.s.q(kotlin.coroutines.EmptyCoroutineContext, composer)
            composer.m0(scopeSlot)
        }
        val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
        // (dirty and 0x70) == 32 holds only when supportContext added 32. So the manager is
        // rebuilt when supportContext or deviceId changes, but not when sharedApiFacade does.
        val managerKeysChanged = ((dirty and 0x70) == 32) or composer.g(deviceId)
        var managerSlot = composer.Q()
        if (managerKeysChanged || managerSlot === empty) {
            // Each manager gets its own job and a Main-dispatcher scope. chatEffects later
            // launches its collectors on ticketManager.scope.
            val job = zi.z_2.d()
            val managerScope = zi.z_2.c(job + kotlinx.coroutines.Dispatchers.Main)
            val credentials = sharedApiFacade.i6(supportContext)
            val credentialsHolder = TechSupportRoute(credentials)
            val baseState = TechSupportChatState(
                null, qy.DEVICE_ONLY, null, true, false, false, false, false, null, ai.y_2.W, false, false, null,
                false, 0, false, emptyMap<Any?, Any?>(), null
            )
            // The chat starts from a fixed base state; only route, phone and shouldAskPhone come
            // from the credentials returned by sharedApiFacade.i6(supportContext).
            val initialState = baseState.copy(route = credentialsHolder, phone = credentials.phone, shouldAskPhone = credentials.shouldAskPhone)
            val trimmedDeviceId = deviceId.trim()
            // A device id that is blank after trimming is replaced by sharedApiFacade.J0();
            // otherwise the trimmed id is the signature.
            val signature = if (trimmedDeviceId.isBlank()) sharedApiFacade.J0() else trimmedDeviceId
            val apiClient = q3_2(sharedApiFacade, 17, false)
            val session = DeviceSessionController(initialState, signature, apiClient, managerScope)
            managerSlot = app.account2.TechSupportViewModel(session, managerScope)
            composer.m0(managerSlot)
        }
        val ticketManager = managerSlot as app.account2.TechSupportViewModel
        val managerChanged = composer.g(ticketManager)
        var uiStateSlot = composer.Q()
        // uiState starts from the manager's current state value. After that, the collector in
        // chatEffects writes each new state into it.
        if (managerChanged || uiStateSlot === empty) {
            uiStateSlot = j2.s.z(ticketManager.events.state.value)
            composer.m0(uiStateSlot)
        }
        val uiState = uiStateSlot as a1_2<*>
        var messageInputInit = composer.Q()
        if (messageInputInit === empty) {
            messageInputInit = ni.a_2 { j2.s.z("") }
            composer.m0(messageInputInit)
        }
        val messageInput = u2.l_2.d(emptyArray<Any?>(), messageInputInit as ni.a_2, composer, 48) as a1_2<*>
        var successDialogInit = composer.Q()
        if (successDialogInit === empty) {
            successDialogInit = ni.a_2 { j2.s.z(false) }
            composer.m0(successDialogInit)
        }
        val showSuccessDialog = u2.l_2.d(emptyArray<Any?>(), successDialogInit as ni.a_2, composer, 48) as a1_2<*>
        var pickerInit = composer.Q()
        if (pickerInit === empty) {
            pickerInit = ni.a_2 { j2.s.z(false) }
            composer.m0(pickerInit)
        }
        val showAttachmentPicker = u2.l_2.d(emptyArray<Any?>(), pickerInit as ni.a_2, composer, 48) as a1_2<*>
        var menuInit = composer.Q()
        if (menuInit === empty) {
            menuInit = ni.a_2 { j2.s.z(false) }
            composer.m0(menuInit)
        }
        val showMenu = u2.l_2.d(emptyArray<Any?>(), menuInit as ni.a_2, composer, 48) as a1_2<*>
        var openAttachmentSlot = composer.Q()
        if (openAttachmentSlot === empty) {
            openAttachmentSlot = j2.s.z(null)
            composer.m0(openAttachmentSlot)
        }
        val openedAttachment = openAttachmentSlot as a1_2<*>
        var attachmentErrorSlot = composer.Q()
        if (attachmentErrorSlot === empty) {
            attachmentErrorSlot = j2.s.z(null)
            composer.m0(attachmentErrorSlot)
        }
        val attachmentError = attachmentErrorSlot as a1_2<*>
        var logsErrorSlot = composer.Q()
        if (logsErrorSlot === empty) {
            logsErrorSlot = j2.s.z(null)
            composer.m0(logsErrorSlot)
        }
        val logsError = logsErrorSlot as a1_2<*>
        var lastScrolledInit = composer.Q()
        if (lastScrolledInit === empty) {
            // -1 makes the first real message id compare unequal in the scroll effect, so the
            // first message scrolls the list, unless a message id is itself -1.
            lastScrolledInit = ni.a_2 { j2.h1_2(-1) }
            composer.m0(lastScrolledInit)
        }
        val lastScrolledMessageId = u2.l_2.d(emptyArray<Any?>(), lastScrolledInit as ni.a_2, composer, 48) as h1_2
        var stickToBottomInit = composer.Q()
        if (stickToBottomInit === empty) {
            // The list starts stuck to the bottom, so the first messages scroll into view without
            // user action.
            stickToBottomInit = ni.a_2 { j2.s.z(true) }
            composer.m0(stickToBottomInit)
        }
        val stickToBottom = u2.l_2.d(emptyArray<Any?>(), stickToBottomInit as ni.a_2, composer, 48) as a1_2<*>
        var wasImeVisibleInit = composer.Q()
        if (wasImeVisibleInit === empty) {
            wasImeVisibleInit = ni.a_2 { j2.s.z(false) }
            composer.m0(wasImeVisibleInit)
        }
        val wasImeVisible = u2.l_2.d(emptyArray<Any?>(), wasImeVisibleInit as ni.a_2, composer, 48) as a1_2<*>
        var initialMessageInit = composer.Q()
        if (initialMessageInit === empty) {
            initialMessageInit = ni.a_2 { j2.s.z(false) }
            composer.m0(initialMessageInit)
        }
        val initialMessageHandled = u2.l_2.d(emptyArray<Any?>(), initialMessageInit as ni.a_2, composer, 48) as a1_2<*>
        val listState = o1.w_2.a(composer)
        val density = composer.k(g1_2.h) as u4.c_2
        val messagesChanged = composer.g((uiState.value as TechSupportChatState).messages)
        var dateSlot = composer.Q()
        // The date label is recomputed only when the messages list changes. It uses the first
        // message that is not hidden. Today's date in the same "d MMMM" format is used when there
        // is no such message, when it has no added value, or when messageDate returns the em dash.
        if (messagesChanged || dateSlot === empty) {
            val firstMessage = ((uiState.value as TechSupportChatState).messages as List<TechSupportMessage>).firstOrNull { !it.isHidden }
            val firstDate = firstMessage?.added
            if (firstMessage != null && firstDate != null) {
                dateSlot = messageDate(firstDate)
                if (dateSlot == "\u2014") {
                    dateSlot = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()).format(LocalDate.now())
                }
            } else {
                dateSlot = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()).format(LocalDate.now())
            }
            composer.m0(dateSlot)
        }
        val dateLabel = dateSlot as String
        val titleContextChanged = composer.g(context)
        var titleSlot = composer.Q()
        if (titleContextChanged || titleSlot === empty) {
            titleSlot = context.getString(R.string.techsupport)
            composer.m0(titleSlot)
        }
        val title = titleSlot as String
        val autoresponderContextChanged = composer.g(context)
        var autoresponderSlot = composer.Q()
        if (autoresponderContextChanged || autoresponderSlot === empty) {
            autoresponderSlot = context.getString(R.string.support_autoresponder)
            composer.m0(autoresponderSlot)
        }
        val autoresponder = autoresponderSlot as String
        val hintContextChanged = composer.g(context)
        var hintSlot = composer.Q()
        if (hintContextChanged || hintSlot === empty) {
            hintSlot = context.getString(R.string.writeanswer)
            composer.m0(hintSlot)
        }
        val inputHint = hintSlot as String
        // Latest message that is neither own nor a system entry
        val lastReply = ((uiState.value as TechSupportChatState).messages as List<TechSupportMessage>).asReversed().firstOrNull { !it.isSelf && !it.isHidden }
        val replyText = lastReply?.authorName?.trim()?.takeIf { !it.isBlank() }
        // The author name is trimmed; a missing or blank name falls back to the autoresponder
        // text.
        val subtitle = replyText ?: autoresponder
        val currentState = uiState.value as TechSupportChatState
        val ticketId = currentState.phone
        // The feedback item needs canRate, a rating that is not hidden, and a non-blank phone.
        // Here the phone is read under the name ticketId.
        val showFeedback = currentState.canRate && !currentState.isRatingHidden && ticketId != null && !ticketId.isBlank()
        val answerRateContextChanged = composer.g(context)
        var answerRateSlot = composer.Q()
        if (answerRateContextChanged || answerRateSlot === empty) {
            answerRateSlot = context.getString(R.string.answerrate)
            composer.m0(answerRateSlot)
        }
        val answerRateLabel = answerRateSlot as String
        val successRateContextChanged = composer.g(context)
        var successRateSlot = composer.Q()
        if (successRateContextChanged || successRateSlot === empty) {
            successRateSlot = context.getString(R.string.succesrate)
            composer.m0(successRateSlot)
        }
        val successRateLabel = successRateSlot as String
        val understandContextChanged = composer.g(context)
        var understandSlot = composer.Q()
        if (understandContextChanged || understandSlot === empty) {
            understandSlot = context.getString(R.string.understand)
            composer.m0(understandSlot)
        }
        val understandLabel = understandSlot as String
        val fileErrorContextChanged = composer.g(context)
        var fileErrorSlot = composer.Q()
        if (fileErrorContextChanged || fileErrorSlot === empty) {
            fileErrorSlot = context.getString(R.string.errorfileloading)
            composer.m0(fileErrorSlot)
        }
        val fileLoadingError = fileErrorSlot as String
        val fileSavedContextChanged = composer.g(context)
        var fileSavedSlot = composer.Q()
        if (fileSavedContextChanged || fileSavedSlot === empty) {
            fileSavedSlot = context.getString(R.string.techsupportfilesaved)
            composer.m0(fileSavedSlot)
        }
        val fileSavedLabel = fileSavedSlot as String
        val sendLogsContextChanged = composer.g(context)
        var sendLogsSlot = composer.Q()
        if (sendLogsContextChanged || sendLogsSlot === empty) {
            sendLogsSlot = context.getString(R.string.techsupport_send_logs)
            composer.m0(sendLogsSlot)
        }
        val sendLogsLabel = sendLogsSlot as String
        val logsSentContextChanged = composer.g(context)
        var logsSentSlot = composer.Q()
        if (logsSentContextChanged || logsSentSlot === empty) {
            logsSentSlot = context.getString(R.string.techsupport_logs_sent)
            composer.m0(logsSentSlot)
        }
        val logsSentLabel = logsSentSlot as String
        // Packed x/y offset of the overflow menu
        val menuOffset = ((-density.o0(16f)).toLong() shl 32) or (density.o0(72f).toLong() and 0xffffffffL)
        val logsSending = (uiState.value as TechSupportChatState).isSendingFile
        val logsTicketId = (uiState.value as TechSupportChatState).phone
        val menuKeysChanged = composer.g(sendLogsLabel) or composer.h(logsSending) or composer.g(logsTicketId)
        var menuSlot = composer.Q()
        if (menuKeysChanged || menuSlot === empty) {
            val menuTicketId = (uiState.value as TechSupportChatState).phone
            // Send logs is enabled only while no file is being sent and the phone is non-blank.
            // Example: phone "" or isSendingFile true gives a disabled item.
            val sendLogsEnabled = !(uiState.value as TechSupportChatState).isSendingFile && menuTicketId != null && !menuTicketId.isBlank()
            val sendLogsIcon = r2.d_2(-1470316032, false, ni.e_2 { c, _ -> app.ui8.AssetCards.AssetIcon(app.ui8.IconAsset.CommonMail, x2.m_2.a, c as j2.r_2, 0); zh.z_2.a })
            // The list is rebuilt when the label, the sending flag or the phone changes, so the
            // enabled flag follows the state.
            menuSlot = listOf(z3("send_logs", sendLogsLabel, sendLogsEnabled, sendLogsIcon))
            composer.m0(menuSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val menuItems = menuSlot as List<z3>
        val pickedManagerChanged = composer.i(ticketManager)
        var onPickedSlot = composer.Q()
        if (pickedManagerChanged || onPickedSlot === empty) {
            // The pick callback is rebuilt per manager, so picked files always reach the current
            // TechSupportViewModel.
            onPickedSlot = AttachmentSubmitHandler(ticketManager, 0)
            composer.m0(onPickedSlot)
        }
        val onAttachmentPicked = onPickedSlot as ni.c_2
        val pickErrorContextChanged = composer.i(context)
        var onPickErrorSlot = composer.Q()
        if (pickErrorContextChanged || onPickErrorSlot === empty) {
            // A failed pick sets logsError to a generic error presentation, so it appears in the
            // last dialog of this function.
            onPickErrorSlot = ni.c_2 { _ -> (logsError as a1_2<Any?>).value = ky(app.models.TechSupportErrorType.GENERIC, null, null); zh.z_2.a }
            composer.m0(onPickErrorSlot)
        }
        val attachmentPicker = app.ui8.AttachmentComposables.rememberAttachmentPicker(onAttachmentPicked, onPickErrorSlot as ni.c_2, composer, 0)
        val disposableKeysChanged = composer.i(ticketManager) or composer.g(uiState) or composer.g(messageInput) or
            composer.g(showSuccessDialog)
        var disposableSlot = composer.Q()
        if (disposableKeysChanged || disposableSlot === empty) {
            // chatEffects is rebuilt when the manager or any of the three holders it writes to
            // changes. Its collectors are cancelled through the returned DisposableEffectResult.
            disposableSlot = chatEffects(ticketManager, uiState, messageInput, showSuccessDialog)
            composer.m0(disposableSlot)
        }
        j2.s.e(ticketManager, disposableSlot as ni.c_2, composer)
        val managerEffectChanged = composer.i(ticketManager)
        var managerEffectSlot = composer.Q()
        if (managerEffectChanged || managerEffectSlot === empty) {
            // Initialize is sent once per manager instance, because the block is keyed on
            // ticketManager.
            managerEffectSlot = effect { ticketManager.events.onAction(app.cache.Initialize.INSTANCE) }
            composer.m0(managerEffectSlot)
        }
        j2.s.g(composer, ticketManager, managerEffectSlot as ni.e_2)
        val effectTicketId = (uiState.value as TechSupportChatState).phone
        val initialMessageKeysChanged = ((dirty and 0x380) == 256) or composer.g(uiState) or
            composer.g(initialMessageHandled) or composer.i(sharedApiFacade) or composer.g(deviceId)
        var initialMessageSlot = composer.Q()
        if (initialMessageKeysChanged || initialMessageSlot === empty) {
            val initialMessageEffect = effect {
                // The initial message is sent once, when it is not blank and the chat has a phone.
                val phone = (uiState.value as TechSupportChatState).phone
                // The phone is read from the state when the block runs. initialMessageHandled is
                // set before sending, so a later run with the same message sends nothing.
                if (!(initialMessageHandled.value as Boolean) && initialMessage != null && !initialMessage.isBlank() && phone != null && !phone.isBlank()) {
                    (initialMessageHandled as a1_2<Any?>).value = true
                    ticketManager.events.onAction(app.cache.SendMessage(initialMessage))
                }
            }
            composer.m0(initialMessageEffect)
            initialMessageSlot = initialMessageEffect
        }
        j2.s.h(ticketManager, initialMessage, effectTicketId, initialMessageSlot as ni.e_2, composer)
        // True only when refreshTrigger added 131072 to dirty.
        val refreshChanged = (0x70000 and dirty) == 131072
        val refreshKeysChanged = composer.g(uiState) or refreshChanged or composer.i(ticketManager)
        var refreshSlot = composer.Q()
        if (refreshKeysChanged || refreshSlot === empty) {
            // The block is keyed on refreshTrigger, and a value of 0 does nothing. Example:
            // changing from 0 to 1 sends ConnectWithPhone, and changing from 1 to 2 sends it
            // again.
            refreshSlot = effect { if (refreshTrigger > 0) ticketManager.events.onAction(app.cache.ConnectWithPhone.INSTANCE) }
            composer.m0(refreshSlot)
        }
        j2.s.g(composer, refreshTrigger, refreshSlot as ni.e_2)
        val subject = (uiState.value as TechSupportChatState).lastMessageId
        val subjectState = uiState.value as TechSupportChatState
        val subjectText = subjectState.lastMessageId
        // The AI subject item is shown only for an AI answer whose updateKey differs from the
        // hidden feedback key and whose lastMessageId text is non-blank.
        val showSubject = subjectState.answeredByAi && subjectState.hiddenAiFeedbackForUpdateKey != subjectState.updateKey && subjectText != null &&
            !subjectText.isBlank()
        val imeVisible = u0_2.e(composer).c.e().d > 0
        // The id of the last message, hidden or not, keys the scroll effect below. A list with no
        // messages gives null and no scroll.
        val lastMessage = ((uiState.value as TechSupportChatState).messages as List<TechSupportMessage>).lastOrNull()
        val lastMessageId: Int? = lastMessage?.id
        val scrollKeysChanged = composer.g(uiState) or composer.g(lastScrolledMessageId) or composer.g(listState) or
            composer.g(stickToBottom)
        var scrollSlot = composer.Q()
        if (scrollKeysChanged || scrollSlot === empty) {
            scrollSlot = effect {
                // A new last message scrolls the list down once, while the list sticks to the bottom.
                if (lastMessageId != null && lastMessageId != lastScrolledMessageId.g() && stickToBottom.value as Boolean) {
                    lastScrolledMessageId.h(lastMessageId)
                    scrollToBottom(showSubject, showFeedback, uiState, listState)
                }
            }
            composer.m0(scrollSlot)
        }
        j2.s.g(composer, lastMessageId, scrollSlot as ni.e_2)
        // The layout effect is handed these five values, so a change in the keyboard state, the
        // message count, either extra item or the stick flag gives it another run.
        val layoutKeys = arrayOf<Any?>(
            imeVisible,
            (uiState.value as TechSupportChatState).messages.size,
            showSubject,
            showFeedback,
            stickToBottom.value as Boolean
        )
        val layoutKeysChanged = composer.g(stickToBottom) or composer.h(imeVisible) or composer.g(wasImeVisible) or
            composer.g(uiState) or composer.h(showSubject) or composer.h(showFeedback) or composer.g(listState)
        var layoutSlot = composer.Q()
        if (layoutKeysChanged || layoutSlot === empty) {
            layoutSlot = effect {
                // The keyboard opening, or the list changing, keeps a list stuck to the bottom there.
                val imeOpened = imeVisible && !(wasImeVisible.value as Boolean)
                (wasImeVisible as a1_2<Any?>).value = imeVisible
                if (imeOpened || stickToBottom.value as Boolean) {
                    scrollToBottom(showSubject, showFeedback, uiState, listState)
                }
            }
            composer.m0(layoutSlot)
        }
        j2.s.j(layoutKeys, layoutSlot as ni.e_2, composer)
        // The dialog shows while showSuccessDialog is true. Both dismiss and confirm set it back
        // to false, and chatEffects sets it to true after a rating is sent.
        if (showSuccessDialog.value as Boolean) {
            composer.c0(-1805940746)
            val dismissKeyChanged = composer.g(showSuccessDialog)
            var dismissSlot = composer.Q()
            if (dismissKeyChanged || dismissSlot === empty) {
                dismissSlot = ni.a_2 { (showSuccessDialog as a1_2<Any?>).value = false; zh.z_2.a }
                composer.m0(dismissSlot)
            }
            val onDismiss = dismissSlot as ni.a_2
            val confirmKeyChanged = composer.g(showSuccessDialog)
            var confirmSlot = composer.Q()
            if (confirmKeyChanged || confirmSlot === empty) {
                confirmSlot = ni.a_2 { (showSuccessDialog as a1_2<Any?>).value = false; zh.z_2.a }
                composer.m0(confirmSlot)
            }
            val onConfirm = confirmSlot as ni.a_2
            val confirmButton = a9_2(understandLabel, onConfirm)
            f9_2.alertDialog(null, successRateLabel, h8_2.Info, onDismiss, null, false, confirmButton, null, composer, 384, 177)
            composer.q(false)
        } else {
            composer.c0(-1805581332)
            composer.q(false)
        }
        val currentAttachmentError = attachmentError.value as String?
        val errorLevel = h8_2.Error
        // attachmentError holds a ready message string, not an error presentation. It is set by
        // the viewer's error callback and cleared by either button of the dialog.
        if (currentAttachmentError != null) {
            composer.c0(-1805530058)
            val errorText = attachmentError.value as String? ?: ""
            var dismissSlot = composer.Q()
            if (dismissSlot === empty) {
                dismissSlot = ni.a_2 { (attachmentError as a1_2<Any?>).value = null; zh.z_2.a }
                composer.m0(dismissSlot)
            }
            val onDismiss = dismissSlot as ni.a_2
            var confirmSlot = composer.Q()
            if (confirmSlot === empty) {
                confirmSlot = ni.a_2 { (attachmentError as a1_2<Any?>).value = null; zh.z_2.a }
                composer.m0(confirmSlot)
            }
            val onConfirm = confirmSlot as ni.a_2
            f9_2.alertDialog(null, errorText, errorLevel, onDismiss, null, false, a9_2(understandLabel, onConfirm), null, composer, 3456, 177)
            composer.q(false)
        } else {
            composer.c0(-1805170644)
            composer.q(false)
        }
        // A non-null openedAttachment opens the document viewer. The loader builds a
        // DocumentViewerSource from that attachment's fileName and bytes when the viewer asks for
        // it.
        if (openedAttachment.value as TechSupportImagePreview? != null) {
            composer.c0(-1805115805)
            val attachment = openedAttachment.value as TechSupportImagePreview?
            var onSaveSlot = composer.Q()
            if (onSaveSlot === empty) {
                onSaveSlot = loader { val opened = openedAttachment.value as TechSupportImagePreview; app.viewer.DocumentViewerSource(opened.fileName, opened.bytes) }
                composer.m0(onSaveSlot)
            }
            val onSave = onSaveSlot as ni.c_2
            var onCloseSlot = composer.Q()
            if (onCloseSlot === empty) {
                onCloseSlot = ni.a_2 { (openedAttachment as a1_2<Any?>).value = null; zh.z_2.a }
                composer.m0(onCloseSlot)
            }
            val onClose = onCloseSlot as ni.a_2
            val fileErrorChanged = composer.g(fileLoadingError)
            var onErrorSlot = composer.Q()
            if (fileErrorChanged || onErrorSlot === empty) {
                // Any viewer error replaces attachmentError with fileLoadingError, and the
                // attachment dialog above then shows that text.
                onErrorSlot = ni.c_2 { _ -> (attachmentError as a1_2<Any?>).value = fileLoadingError; zh.z_2.a }
                composer.m0(onErrorSlot)
            }
            app.document.DocumentUtils.showDocumentViewer(
                attachment!!, onSave, onClose, fileLoadingError, fileLoadingError, fileLoadingError, fileLoadingError,
                fileSavedLabel, 0L, false, false, false, onErrorSlot as ni.c_2, composer, 384, 48, 1792
            )
            composer.q(false)
        } else {
            composer.c0(-1804399860)
            composer.q(false)
        }
        val pickerVisible = showAttachmentPicker.value as Boolean
        val pickerKeyChanged = composer.g(showAttachmentPicker)
        var pickerDismissSlot = composer.Q()
        if (pickerKeyChanged || pickerDismissSlot === empty) {
            pickerDismissSlot = ni.a_2 { (showAttachmentPicker as a1_2<Any?>).value = false; zh.z_2.a }
            composer.m0(pickerDismissSlot)
        }
        val onPickerDismiss = pickerDismissSlot as ni.a_2
        val firstPickerChanged = composer.i(attachmentPicker)
        var firstPickerSlot = composer.Q()
        if (firstPickerChanged || firstPickerSlot === empty) {
            // The three picker options call, in order, openCamera, openPhotoGallery and
            // openFilePicker on the attachment picker remembered above.
            firstPickerSlot = ni.a_2 { attachmentPicker.openCamera(); zh.z_2.a }
            composer.m0(firstPickerSlot)
        }
        val onFirstPickerOption = firstPickerSlot as ni.a_2
        val secondPickerChanged = composer.i(attachmentPicker)
        var secondPickerSlot = composer.Q()
        if (secondPickerChanged || secondPickerSlot === empty) {
            secondPickerSlot = ni.a_2 { attachmentPicker.openPhotoGallery(); zh.z_2.a }
            composer.m0(secondPickerSlot)
        }
        val onSecondPickerOption = secondPickerSlot as ni.a_2
        val thirdPickerChanged = composer.i(attachmentPicker)
        var thirdPickerSlot = composer.Q()
        if (thirdPickerChanged || thirdPickerSlot === empty) {
            thirdPickerSlot = ni.a_2 { attachmentPicker.openFilePicker(); zh.z_2.a }
            composer.m0(thirdPickerSlot)
        }
        app.ui8.AttachmentComposables.attachmentSourceDialog(pickerVisible, onPickerDismiss, onFirstPickerOption, onSecondPickerOption, thirdPickerSlot as ni.a_2, null, composer, 0)
        val menuVisible = showMenu.value as Boolean
        val menuAlignment = x2.c_2.Y
        val menuKeyChanged = composer.g(showMenu)
        var menuDismissSlot = composer.Q()
        if (menuKeyChanged || menuDismissSlot === empty) {
            menuDismissSlot = ni.a_2 { (showMenu as a1_2<Any?>).value = false; zh.z_2.a }
            composer.m0(menuDismissSlot)
        }
        val onMenuDismiss = menuDismissSlot as ni.a_2
        // The action captures the coroutine scope, the context and the manager, so it is rebuilt
        // when any of them changes.
        val menuActionKeysChanged = composer.g(showMenu) or composer.i(coroutineScope) or composer.i(context) or
            composer.i(ticketManager)
        var menuActionSlot = composer.Q()
        if (menuActionKeysChanged || menuActionSlot === empty) {
            // logsError is handed to the menu action, and a non-null logsError is shown by the
            // dialog at the end of this function.
            // The menu closes for any item; only send_logs attaches the log file to the chat. A
            // log that can't be read shows the generic error.
            menuActionSlot = ni.c_2 { item ->
                (showMenu as a1_2<Any?>).value = false
                if ((item as z3).id == "send_logs") {
                    coroutineScope.launch {
                        try {
                            attachLogFile(context, ticketManager)
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            (logsError as a1_2<Any?>).value = ky(app.models.TechSupportErrorType.GENERIC, null, null)
                        }
                    }
                }
                zh.z_2.a
            }
            composer.m0(menuActionSlot)
        }
        c4_2.ListContent(menuVisible, menuItems, onMenuDismiss, null, menuAlignment, menuOffset, menuActionSlot as ni.c_2, composer, 24576)
        // The screen gets a top bar whose overflow button sets showMenu, a bottom input, and the
        // TechSupportContent list as its body.
        z7_2.Screen(
            modifier.e(k2_2.c),
            null,
            r2.i_2.c(-1253587534, ni.e_2 { c, _ ->
                app.ui8.ChatComponents.chatTopBar(title, subtitle, x2.m_2.a, title, true, onBackClick,
                    ni.a_2 { (showMenu as a1_2<Any?>).value = true; zh.z_2.a }, c as j2.r_2, 0, 0)
                zh.z_2.a
            }, composer),
            r2.i_2.c(
                -491706223,
                ni.e_2 { c, _ ->
                    val chatState = uiState.value as TechSupportChatState
                    app.ui8.ChatComponents.messageInput(
                        messageInput.value as String,
                        ni.c_2 { text -> (messageInput as a1_2<Any?>).value = text; zh.z_2.a },
                        ni.a_2 { (showAttachmentPicker as a1_2<Any?>).value = true; zh.z_2.a },
                        ni.a_2 {
                            // The text is sent and the input emptied; the list then follows it down.
                            ticketManager.events.onAction(app.cache.SendMessage(messageInput.value as String))
                            (messageInput as a1_2<Any?>).value = ""
                            coroutineScope.launch { scrollToBottom(showSubject, showFeedback, uiState, listState) }
                            zh.z_2.a
                        },
                        null, x2.m_2.a, inputHint, !chatState.isInitializing, chatState.isSendingMessage || chatState.isSendingFile, true, null,
                        c as j2.r_2, 0, 0
                    )
                    zh.z_2.a
                },
                composer
            ),
            r2.i_2.c(
                77911885,
                TechSupportContent(
                    listState, dateLabel, uiState, logsSentLabel, ticketManager, context, fileLoadingError, title,
                    showSubject, subject, showFeedback, answerRateLabel, stickToBottom, openedAttachment, attachmentError
                ),
                composer
            ),
            composer,
            28032,
            2
        )
        // A chat error in the state opens a dialog with the text from errorMessage. Dismissing it
        // clears the error in the manager's state flow, not in uiState.
        val stateError = (uiState.value as TechSupportChatState).error
        if (stateError == null) {
            composer.c0(-1787625451)
            composer.q(false)
        } else {
            composer.c0(-1787625450)
            val message = errorMessage(stateError, context)
            val errorManagerChanged = composer.i(ticketManager)
            var errorDismissSlot = composer.Q()
            if (errorManagerChanged || errorDismissSlot === empty) {
                errorDismissSlot = ni.a_2 {
                    // Clears the chat's error; a concurrent update is never overwritten by a stale copy.
                    val s = ticketManager.events.stateFlow
                    // compareAndSet fails if another update replaced the value between the read
                    // and the write; the loop then retries with the newer state.
                    while (true) { val old = s.value; if (s.compareAndSet(old, old.copy(error = null))) break }
                    zh.z_2.a
                }
                composer.m0(errorDismissSlot)
            }
            f9_2.alertDialog(null, message, errorLevel, errorDismissSlot as ni.a_2, null, true, null, null, composer, 196998, 208)
            composer.q(false)
        }
        // logsError holds an error presentation, so it passes through errorMessage. Dismissing it
        // only clears this local holder.
        val currentLogsError = logsError.value as ky?
        if (currentLogsError == null) {
            composer.c0(-1787328967)
            composer.q(false)
        } else {
            composer.c0(-1787328966)
            val message = errorMessage(currentLogsError, context)
            var logsDismissSlot = composer.Q()
            if (logsDismissSlot === empty) {
                logsDismissSlot = ni.a_2 { (logsError as a1_2<Any?>).value = null; zh.z_2.a }
                composer.m0(logsDismissSlot)
            }
            f9_2.alertDialog(null, message, errorLevel, logsDismissSlot as ni.a_2, null, true, null, null, composer, 200070, 208)
            composer.q(false)
        }
    } else {
        composer.W()
    }
    // The scope's d gets a lambda that calls this function again with every argument and
    // j2.s.L(changed or 1).
    val scope = composer.u()
    if (scope != null) {
        scope.d = ni.e_2 { c, _ -> techSupportScreen(sharedApiFacade, supportContext, initialMessage, onBackClick, modifier, refreshTrigger, c as j2.r_2, j2.s.L(changed or 1)); zh.z_2.a }
    }
}

/**
 * Draws text centered in a box on a rounded chip in surfaceVariant2 with bodyMini type. The chip
 * keeps the full width, with 8 and 4 around the text.
 */
fun dateChip(text: String, modifier: x2.p_2, composer: j2.r_2, changed: Int) {
    composer.d0(-1814069799)
    // Only text is checked and adds 4 or 2; dirty and 0xe passes exactly these bits on to the text
    // call.
    val dirty = changed or (if (composer.g(text)) 4 else 2)
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.k(app.palette.ThemeColorsKt.cache) as app.palette.HousePalette
        val typography = composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet
        val boxPolicy = m1.q_2.d(x2.c_2.a0, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.m()
        val boxMaterialized = x2.a_2.c(composer, modifier)
        val nodeFactory = x3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.p0()
        }
        j2.s.I(composer, boxPolicy, x3.g_2.f)
        j2.s.I(composer, boxLocals, x3.g_2.e)
        j2.s.x(composer, boxKeyHash, x3.g_2.g)
        j2.s.E(composer, x3.g_2.h)
        j2.s.I(composer, boxMaterialized, x3.g_2.d)
        val chipStyle = typography.bodyMini
        val textColor = colors.textBody
        val chipColor = colors.surfaceVariant2
        val chipShape = r1.f_2.b(50f)
        m2_2.b(
            text, m1.d_2.B(k2_2.d(h1.q_2.f(x2.m_2.a, chipColor, chipShape), 1.0f), 8f, 4f), textColor, 0L, 0L, null,
            null, 0L, 0, false, 0, 0, null, chipStyle, composer, dirty and 0xe, 0, 131064
        )
        composer.q(true)
    } else {
        composer.W()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ni.e_2 { c, _ -> dateChip(text, modifier, c as j2.r_2, j2.s.L(changed or 1)); zh.z_2.a }
    }
}

// Scrolls to the last list item three times so late layout changes are caught as well
suspend fun scrollToBottom(hasSubjectItem: Boolean, hasFeedbackItem: Boolean, uiState: a1_2<*>, listState: o1.u_2) {
    // The item count is the messages plus one fixed item, plus one each when the subject and
    // feedback items are shown. Example: 5 messages with the subject shown and no feedback gives 7
    // items, so it scrolls to index 6.
    val itemCount = (uiState.value as TechSupportChatState).messages.size + 1 + (if (hasSubjectItem) 1 else 0) + (if (hasFeedbackItem) 1 else 0)
    if (itemCount <= 0) {
        return
    }
    val lastIndex = itemCount - 1
    // Three passes with 70 ms between them take about 210 ms before the function returns. Callers
    // that launch it do not wait for it.
    repeat(3) {
        listState.scrollToItem(lastIndex)
        kotlinx.coroutines.delay(70L)
    }
}

/**
 * Reads the shareable diagnostics log on the IO dispatcher and sends its bytes as a text/plain
 * file named after the log file. Read errors are thrown to the caller, which turns them into
 * logsError.
 */
suspend fun attachLogFile(context: Context, ticketManager: app.account2.TechSupportViewModel) {
    val logFile = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.lorravia.widget.DiagnosticsLog.shareableLogFile(context) }
    val logBytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { logFile.readBytes() }
    val name = logFile.name
    val attachment = SendFile(name, "text/plain", logBytes)
    ticketManager.events.onAction(attachment)
}

/**
 * Returns null for names that isImageFileName rejects. Otherwise it returns content that draws
 * preview.previewBitmap, and draws nothing while that bitmap is null. Both exits call q(false)
 * after the c0 at entry.
 */
fun imagePreviewContent(fileName: String, preview: TechSupportAttachmentUi?, composer: j2.r_2): r2.d_2? {
    composer.c0(1199056394)
    if (!isImageFileName(fileName)) {
        composer.q(false)
        return null
    }
    val content = r2.i_2.c(1011408292, ni.e_2 { c, _ ->
        val bitmap = preview?.previewBitmap
        if (bitmap != null) h1.q_2.c(bitmap, fileName, x2.m_2.a, null, v3.h_2.b, c as j2.r_2, 0, 8)
        zh.z_2.a
    }, composer)
    composer.q(false)
    return content
}

@JvmName("shareFile")
fun openAttachment(context: Context, fileName: String, bytes: ByteArray, onError: ni.a_2) {
    val result = runCatching {
        val directory = File(context.cacheDir, "techsupport")
        directory.mkdirs()
        // Characters a file name can't hold become "_"; a blank name gets a fixed one.
        val safeName = fileName.replace(Regex("[\\\\/:*?\"<>|]"), "_").ifBlank { "techsupport_attachment" }
        val file = File(directory, safeName)
        fh_2.b(file, bytes)
        // The authority is the package name plus ".fileprovider". getUriForFile throws if no
        // provider with that authority covers the cache folder, which also ends in onError.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The extension comes from the original fileName, not the cleaned one. Example:
        // "Report.PDF" gives "pdf", and a name without a dot gives "", which falls back to
        // application/octet-stream when the map has no type for it.
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        val intent = Intent("android.intent.action.VIEW")
        intent.setDataAndType(uri, mimeType)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK is set on both intents because the context passed in may not be
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    if (result.exceptionOrNull() != null) {
        onError.c()
    }
}

/**
 * Builds the size label and the decoded image for a message's attachment once its bytes are
 * loaded. It returns null when message.fileId is zero or negative, when no attachment state is
 * given, or when its bytes are still null.
 */
fun rememberAttachmentPreview(message: TechSupportMessage, fileName: String, attachment: TechSupportAttachmentState?, composer: j2.r_2): TechSupportAttachmentUi? {
    composer.c0(616066378)
    val context = composer.k(LocalContext) as Context
    val size = message.fileId
    if (size <= 0) {
        composer.q(false)
        return null
    }
    if (attachment != null) {
        val bytes = attachment.bytes
        if (bytes != null) {
            // The preview is rebuilt when fileId, the name or the bytes array changes. g compares
            // bytes by the array reference it is given.
            val keysChanged = composer.e(size) or composer.g(fileName) or composer.g(bytes)
            var previewSlot = composer.Q()
            if (keysChanged || previewSlot === j2.m_2.a) {
                val length = bytes.size.toLong()
                // An empty byte array gets an empty label; otherwise Formatter picks the unit for
                // the context's locale.
                val sizeLabel = if (length <= 0L) {
                    ""
                } else {
                    Formatter.formatFileSize(context, length)
                }
                // Only names accepted by isImageFileName are decoded, with fixed limits passed to
                // decodeSampledImage; other files keep a null image.
                val image = if (isImageFileName(fileName)) app.ui8.AttachmentComposables.decodeSampledImage(4096, 8388608L, bytes) else null
                previewSlot = TechSupportAttachmentUi(sizeLabel, bytes, image)
                composer.m0(previewSlot)
            }
            val preview = previewSlot as TechSupportAttachmentUi
            composer.q(false)
            return preview
        }
    }
    composer.q(false)
    return null
}

@JvmName("isImageFile")
fun isImageFileName(fileName: String): Boolean {
    val lowerName = fileName.lowercase(Locale.ROOT)
    return lowerName.endsWith(".jpg", false) || lowerName.endsWith(".jpeg", false) ||
        lowerName.endsWith(".png", false) || lowerName.endsWith(".bmp", false) ||
        lowerName.endsWith(".webp", false) || lowerName.endsWith(".gif", false) ||
        lowerName.endsWith(".heic", false)
}

/**
 * Maps an error presentation to text by the ordinal of its type, falling back to the retry-later
 * string. Ordinal 1 gives the no-internet text. Ordinal 3 returns serverMessage when it is
 * present. Ordinals 2 and 4 always use the fallback, and any ordinal above 4 reaches the throw.
 */
fun errorMessage(error: ky, context: Context): String {
    val fallback = context.getString(R.string.techsupporterrorretrylater)
    when (error.type.ordinal) {
        0 -> {
            val reason = error.code
            // A null code or any code outside these four gets an index that none of the branches
            // below matches, so it falls through to the fallback.
            val reasonIndex = when (reason) {
                null -> -1
                app.models.SupportError.EMPTY_PHONE -> 1
                app.models.SupportError.EMPTY_MESSAGE -> 2
                app.models.SupportError.EMPTY_FILE -> 3
                app.models.SupportError.FILE_TOO_BIG -> 4
                else -> 0
            }
            when (reasonIndex) {
                1 -> return context.getString(R.string.errortechnumberformat)
                2 -> return context.getString(R.string.errormessageempty)
                3 -> return context.getString(R.string.errorfileempty)
                4 -> return context.getString(R.string.filetoobig)
            }
        }
        1 -> return context.getString(R.string.errornointernet)
        2, 4 -> {
        }
        3 -> {
            val details = error.serverMessage
            if (details != null) {
                return details
            }
        }
        else -> throw cc.v_2(0)
    }
    return fallback
}

// The day of a message as the chat header shows it ("d MMMM"), or an em dash when added can't be read
fun messageDate(added: String): String =
    try {
        // The space is turned into "T" and the text is cut to 19 characters, so a "yyyy-MM-dd
        // HH:mm:ss" value parses as ISO local date-time; extra fractions or zone text are dropped.
        // Only DateTimeParseException is caught.
        DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()).format(java.time.LocalDateTime.parse(added.trim().replace(' ', 'T').take(19)))
    } catch (e: java.time.format.DateTimeParseException) {
        "\u2014"
    }

// A LaunchedEffect block as the composer takes it
fun effect(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    val run = block as Function2<Any?, Any?, Any?>
    return ni.e_2 { scope, continuation -> run.invoke(scope, continuation) }
}

// A document loader as the document viewer takes it
fun loader(block: suspend () -> Any?): ni.c_2 {
    @Suppress("UNCHECKED_CAST")
    val run = block as Function1<Any?, Any?>
    return ni.c_2 { continuation -> run.invoke(continuation) }
}

// While the screen shows the chat: its state goes to uiState, a cleared input empties messageInput,
// and a rating that was sent without an error opens the success dialog.
fun chatEffects(ticketManager: app.account2.TechSupportViewModel, uiState: a1_2<*>, messageInput: a1_2<*>, showSuccessDialog: a1_2<*>): ni.c_2 =
    ni.c_2 { _ ->
        val stateJob = ticketManager.scope.launch {
            // sendingRating remembers the previous state's isSendingRating. The dialog opens only
            // on a change from true to false with no error, and a first state with isSendingRating
            // false opens nothing.
            var sendingRating = false
            ticketManager.events.state.collect { state ->
                (uiState as a1_2<Any?>).value = state
                if (sendingRating && !state.isSendingRating && state.error == null) {
                    (showSuccessDialog as a1_2<Any?>).value = true
                }
                sendingRating = state.isSendingRating
            }
        }
        // ClearInput events are collected on a second job, so a slow state collector cannot delay
        // clearing the input.
        val effectJob = ticketManager.scope.launch {
            ticketManager.events.events.collect { effect ->
                if (effect is app.cache.ClearInput) {
                    (messageInput as a1_2<Any?>).value = ""
                }
            }
        }
        // Both jobs run on the manager's scope, not on the composition. dispose cancels them so
        // they stop writing into these holders once the effect leaves or its keys change.
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                stateJob.cancel()
                effectJob.cancel()
            }
        }
    }
