/*
 * Draws the parking screen pieces by calling the Compose runtime directly: an empty-state card, a
 * rounded card for one EmployeeParkingRent, text rows with an optional icon, and a pull-to-refresh
 * sheet. Each function opens a restart group, builds a dirty mask from per-argument change flags,
 * then either runs its body or skips to the group end. On exit each one registers a block that
 * calls it again with the same arguments. showParkingDetails builds its rows through showInfoRow,
 * which draws icons through showParkingIconRow. Layout nodes are emitted with a fixed start,
 * create-or-reuse, Updater, end(true) sequence whose calls must stay paired.
 */
package app.ui2

import android.content.Context

import androidx.compose.ui.platform.LocalContext

import app.core3.ItemLambdaOne
import app.core3.RentStatusResolver
import cb.sb_2 as BackButtonBar

import e3.w_2
import e3.d0_2

import f1.g0_2


import app.employee.EmployeeParkingsState
import app.employee.FilterViewModel

import h2.l_2 as CancelledEvent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

import k1.i_2 as InteractionSource

import m1.j_2
import m1.k2_2
import m1.d_2
import m1.a2_2

import app.models.EmployeeParkingRent

import dorretix.ooo_servicegrad.R

import x2.p_2
import x2.a_2
import x2.m_2
import x2.c_2

import x3.g_2

import app.ui8.AttachmentComposables
import app.ui8.SvgTintUtils
import app.ui8.ItemState
import app.ui8.IconAsset
import app.ui8.SvgImage
import app.ui8.Scaffold
import app.ui8.AssetCards
import app.ui8.SvgPalette as TextStyle

import app.api.StringResources

import app.palette.HousePalette
import app.palette.ThemeColorsKt as ThemeColors
import app.palette.HouseTypography
import app.palette.TypographySet

import r2.d_2 as ComposableLambda
import r2.i_2 as ComposableLambdas

import r1.f_2 as ColorBrushes
import h1.q_2 as BorderHelper
import b3.g_2 as BackgroundModifiers

import ni.Callback

import app.clicks.ClickCallback
import app.ui2.ContentLambda
import app.screens.DismissibleDialog

import java.util.Locale

/**
 * Built once when the file loads, so every run of showEmptyState passes the same instance to
 * CardContent.
 */
val placeholderContent: ComposableLambda = ComposableLambda(-2125919161, false, ContentLambda(0))

fun showEmptyState(modifier: p_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(557466880)

    // 4 records that modifier differs from the last composition and 2 that it is equal; bit 0 of
    // changed is kept. With changed = 0 and an equal modifier, dirty is 2, so (dirty and 3) != 2
    // below is false; a changed modifier gives 4, and 4 and 3 is 0, which makes it true.
    var dirty = changed or if (composer.changed(modifier)) 4 else 2

    // The body runs only when skipping returns true; otherwise skipToGroupEnd moves past this
    // group without emitting anything new.
    if (composer.skipping(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.consume(LocalContext) as Context
        val fillModifier = d_2.C(k2_2.d(modifier, 1f), 16f, 0f, 2)
        val columnPolicy = m1.q_2.d(c_2.a0, false)
        val hashCode = composer.compositeKeyHash.hashCode()
        val localScope = composer.currentCompositionLocalScope()
        val composed = a_2.c(composer, fillModifier)
        val constructor = g_2.b

        // A new node is created while the composer is inserting and the existing node is reused
        // otherwise; the Updater calls then apply the values computed above to it, and the
        // composer.end(true) further down must close it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater.set(composer, columnPolicy, g_2.f)
        Updater.set(composer, localScope, g_2.e)
        Updater.setHash(composer, hashCode, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, composed, g_2.d)

        val title = StringResources.string(context, "context", R.string.employee_parkings_empty_title, "getString(...)")
        val description = context.getString(R.string.employee_parkings_empty_description)

        // 3072 (0xC00) sets both bits of the fourth argument's group, bits 10 and 11, so
        // CardContent does not compare placeholderContent.
        AssetCards.CardContent(title, description, null, placeholderContent, composer as j2.r_2, 3072, 4)

        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }

    // Lets the runtime re-run this function when its scope is invalidated
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EmptyStateRestart(modifier, changed, 0)
    }
}

fun showParkingIconRow(changed: Int, color: Long, composer: Composer, modifier: p_2, icon: IconAsset) {
    composer.startRestartGroup(-1247845508)

    // Flags come in three-bit groups: icon uses mask 6 (2 or 4), modifier uses 0x30 (16 or 32) and
    // color uses 0x180. A group the caller already filled is kept as it is. Otherwise the icon is
    // compared by ordinal and the modifier with changed, and color is always recorded as 0x80.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or if (composer.changed(icon.ordinal)) 4 else 2
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changed(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }

    var actualColor = color
    // 0x93 keeps bit 0 and the low bit of each group. 146 is 2+16+128: bit 0 clear and the low bit
    // of every group set, as when all three arguments are unchanged.
    if (composer.skipping(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        // The palette's tint is used unless the caller supplied a color
        if ((changed and 1) == 0 || composer.defaultsInvalid()) {
            // The color argument survives only when bit 0 of changed is set and defaults are still
            // valid; otherwise iconTint from ThemeColors.localColors replaces it.
            actualColor = (composer.consume(ThemeColors.localColors) as HousePalette).iconTint
        } else {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()

        // actualColor goes into both the SvgPalette value and the w_2 value given to tintSvg, and
        // drawSvg renders whatever tintSvg returns.
        val vector = app.ui8.AttachmentComposables.resolveAssetText(icon, composer as j2.r_2)
        val textStyle = TextStyle(14, StringResources.convertColor(actualColor), null)
        val tintColor = w_2(actualColor)

        val iconResId = app.ui8.SvgTintUtils.tintSvg(vector, ItemState.Normal, textStyle, tintColor, composer as j2.r_2, 48, 0)
        val resizedModifier = k2_2.k(modifier, 16f)
        val columnPolicy = m1.q_2.d(c_2.a0, false)
        val hashCode = composer.compositeKeyHash.hashCode()
        val localScope = composer.currentCompositionLocalScope()
        val composed = a_2.c(composer, resizedModifier)
        val constructor = g_2.b

        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater.set(composer, columnPolicy, g_2.f)
        Updater.set(composer, localScope, g_2.e)
        Updater.setHash(composer, hashCode, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, composed, g_2.d)

        SvgImage.drawSvg(iconResId, null, null, null, null, null, composer, 0, 62)

        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives actualColor, the resolved theme color whenever the defaults
        // branch ran, not the original color argument.
        scope.block = InfoLabel(changed, 0, actualColor, modifier, icon)
    }
}

fun showParkingDetails(details: EmployeeParkingRent, modifier: p_2, color: Long, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1337861432)

    // details is compared by instance, so a new EmployeeParkingRent with equal fields still counts
    // as changed. color is always recorded as 0x80.
    var dirty = changed or if (composer.changedInstance(details)) 4 else 2
    dirty = dirty or if (composer.changed(modifier)) 32 else 16
    dirty = dirty or 0x80

    var actualColor = color
    if (composer.skipping(dirty and 1, (dirty and 0x93) != 146)) {
        composer.startDefaults()
        if ((changed and 1) == 0 || composer.defaultsInvalid()) {
            actualColor = (composer.consume(ThemeColors.localColors) as HousePalette).cardBackground
        } else {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()

        val context = composer.consume(LocalContext) as Context
        val cornerRadius = 16f
        val roundedShape = ColorBrushes.rounded(cornerRadius)
        val backgroundModifier = BackgroundModifiers.clip(modifier, roundedShape)
        val paddingModifier = BorderHelper.background(backgroundModifier, actualColor, d0_2.b)
        val internalPaddingModifier = d_2.A(paddingModifier, cornerRadius)
        val fillModifier = k2_2.d(internalPaddingModifier, 1f)

        val spacedBy = j_2.g(8f)
        val rowPolicy = m1.w_2.a(spacedBy, c_2.i0, composer, 6)
        val hashCode = composer.compositeKeyHash.hashCode()
        val localScope = composer.currentCompositionLocalScope()
        val composed = a_2.c(composer, fillModifier)
        val constructor = g_2.b

        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater.set(composer, rowPolicy, g_2.f)
        Updater.set(composer, localScope, g_2.e)
        Updater.setHash(composer, hashCode, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, composed, g_2.d)

        // Each optional field opens a replaceable group in both branches, and the two keys differ
        // by one. When a field switches between null and non-null, the runtime meets a different
        // key and replaces that group instead of matching the next row's slots against it.
        val title = details.vehicleNumber
        if (title == null) {
            composer.startReplaceableGroup(688745340)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(688745341)
            val colors = composer.consume(ThemeColors.localColors) as HousePalette

            // Only the vehicle number is drawn in titleText; the rows after it go through
            // showInfoRow, which uses bodyText.
            f2.m2_2.b(
                title,
                null,
                colors.titleText,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                (composer.consume(HouseTypography.localTypography) as TypographySet).body,
                composer,
                0,
                0,
                131066
            )
            composer.end(false)
        }

        val location = details.parkingName
        if (location == null) {
            composer.startReplaceableGroup(688974585)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(688974586)
            // 384 (0x180) fills the kind group, so showInfoRow does not compare the constant icon.
            // changed1 = 2 leaves the 4 bit clear, so CommonParking is drawn.
            showInfoRow(location, null, IconAsset.CommonParking, composer, 384, 2)
            composer.end(false)
        }

        val cell = details.parkingCellName
        if (cell == null) {
            composer.startReplaceableGroup(689149239)
            composer.end(false)
        } else {
            // The helper opens the replaceable group before loading the string
            val cellPrefix = StringResources.stringInGroup(composer, 689149240, context, "context", R.string.employee_parkings_cell)
            // changed1 = 6 includes the 4 bit, so showInfoRow treats the kind as defaulted and
            // draws no icon next to the cell label.
            showInfoRow(g0_2.joinChecked(cellPrefix, "getString(...)", cellPrefix, ": ", cell), null, null, composer, 0, 6)
            composer.end(false)
        }

        val tariff = details.tariffName
        if (tariff == null) {
            composer.startReplaceableGroup(689326063)
            composer.end(false)
        } else {
            val tariffPrefix = StringResources.stringInGroup(composer, 689326064, context, "context", R.string.employee_parkings_tariff)
            val price = details.tariffPrice
            // With tariff "Day" and price 300 the label is "<prefix>: Day, 300"; a null price
            // drops the comma part and gives "<prefix>: Day".
            val tariffSuffix = if (price != null) ", $price" else ""
            val tariffLabel = "$tariffPrefix: $tariff$tariffSuffix"
            showInfoRow(tariffLabel, null, null, composer, 0, 6)
            composer.end(false)
        }

        // The row appears only when the end date (resolveLink()) and its format both give a value.
        val stamper = details.resolveLink()
        val formatted = stamper?.format()
        if (formatted == null) {
            composer.startReplaceableGroup(689678626)
            composer.end(false)
        } else {
            var uptoStr = StringResources.stringInGroup(composer, 689678627, context, "context", R.string.upto)
            // Capitalize the first letter of the label
            if (uptoStr.isNotEmpty()) {
                // Locale.ROOT makes the upper-casing the same for every device locale, and the
                // isNotEmpty check keeps uptoStr[0] from being read on an empty label.
                uptoStr = uptoStr[0].toString().uppercase(Locale.ROOT) + uptoStr.substring(1)
            }
            showInfoRow(g0_2.join(uptoStr, ": ", formatted), null, IconAsset.CommonCalendar, composer, 384, 2)
            composer.end(false)
        }

        // The status comes from details and the current date read while this body runs, so it is
        // worked out again only when the body runs again.
        val phoneData = RentStatusResolver.resolve(details, app.employee.MessagingUtils.currentDate())
        val paddingTopModifier = d_2.E(m_2.a, 0f, 8f, 0f, 0f, 13)

        ItemLambdaOne.ParkingStatusItem(phoneData, paddingTopModifier, composer as j2.r_2, 48)

        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ItemTypeIcon(changed, 0, actualColor, details, modifier)
    }
}

fun showParkingSheet(onBack: Callback, coordinator: FilterViewModel, state: EmployeeParkingsState, modifier: p_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-535461435)

    // onBack, coordinator and state are compared by instance into the 0xe, 0x70 and 0x380 groups,
    // and 0xc00 fills the modifier group outright. The skip test uses 0x493 and 1170
    // (2+16+128+1024), the same check extended to four groups.
    var dirty = changed or if (composer.changedInstance(onBack)) 4 else 2
    dirty = dirty or if (composer.changedInstance(coordinator)) 32 else 16
    dirty = dirty or if (composer.changedInstance(state)) 256 else 128
    dirty = dirty or 0xc00

    // After a run this holds m_2.a, and after a skip it holds the modifier passed in; the restart
    // block receives that value.
    val sheetModifier: p_2
    if (composer.skipping(dirty and 1, (dirty and 0x493) != 1170)) {

        // The ClickCallback wrapper is rebuilt only when onBack's group reads 4 or the slot still
        // holds j2.m_2.a. Otherwise the stored wrapper is reused, so BackButtonBar.show gets the
        // same instance across recompositions.
        val invalidateBack = (dirty and 0xe) == 4
        val savedOnBack = composer.rememberedValue()
        val onBackLambda: Callback = if (invalidateBack || savedOnBack == j2.m_2.a) {
            val newLambda = ClickCallback(1, onBack)
            composer.updateRememberedValue(newLambda)
            newLambda
        } else {
            savedOnBack as Callback
        }

        BackButtonBar.show(false, onBackLambda, composer, 0, 1)

        // Remembered slots are read in call order, so this read must stay after the onBack slot
        // and before the refresh slot. The InteractionSource is created only while the slot holds
        // j2.m_2.a and is read back after that.
        val savedSource = composer.rememberedValue()
        val interactionSource = (if (savedSource == j2.m_2.a) {
            g0_2.createRemembered(composer)
        } else {
            savedSource
        }) as InteractionSource

        val paddingValues = Scaffold.bottomInset(composer)
        val isLoading = state.isLoading
        // changedInstance is called a second time here, and this result, not the dirty bits,
        // decides whether ParkingRefresh is rebuilt around coordinator.
        val coordinatorChanged = composer.changedInstance(coordinator)

        val savedRefresh = composer.rememberedValue()
        val refreshLambda: Callback = if (coordinatorChanged || (savedRefresh == j2.m_2.a)) {
            val newRefresh = ParkingRefresh(coordinator, 1)
            composer.updateRememberedValue(newRefresh)
            newRefresh
        } else {
            savedRefresh as Callback
        }

        val baseModifier = m_2.a
        val contentLambda = ComposableLambdas.remember(667023903, PullToRefreshContent(state, baseModifier, paddingValues, coordinator, interactionSource), composer)

        // 1572864 is 0x180000, both bits of the seventh argument's group (bits 19 and 20), so
        // contentLambda is not compared. isLoading comes straight from state.
        CancelledEvent.b(isLoading, refreshLambda, k2_2.c, null, null, null, contentLambda, composer, 1572864)
        sheetModifier = baseModifier
    } else {
        composer.skipToGroupEnd()
        sheetModifier = modifier
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DismissibleDialog(onBack, coordinator, state, sheetModifier, changed, 1)
    }
}

fun showInfoRow(text: String, modifier: p_2?, kind: IconAsset?, composer: Composer, changed: Int, changed1: Int) {
    composer.startRestartGroup(-2016660997)

    var dirty = changed or if (composer.changed(text)) 4 else 2
    // The modifier group is filled with 0x30 up front, so modifier is never compared.
    dirty = dirty or 0x30

    // Bit 4 of changed1 means the icon kind was left at its default
    val bit5 = (changed1 and 4) != 0
    if (bit5) {
        // 0x1b0 fills both the modifier group and the kind group, so a defaulted kind is not
        // compared either.
        dirty = dirty or 0x1b0
    } else if ((changed and 0x180) == 0) {
        // A null kind is compared as -1, so a switch between null and the entry with ordinal 0
        // still counts as a change.
        dirty = dirty or if (composer.changed(kind?.ordinal ?: -1)) 256 else 128
    }

    var scopeKind: IconAsset? = kind
    // Like sheetModifier, this holds m_2.a after a run and the passed modifier after a skip, and
    // it is what the restart block gets.
    val rowModifier: p_2?

    if (composer.skipping(dirty and 1, (dirty and 0x93) != 146)) {
        // When the kind is defaulted, any kind passed in is dropped, and the restart block
        // receives null.
        if (bit5) {
            scopeKind = null
        }

        val centeredPolicy = a2_2.a(j_2.a, c_2.g0, composer, 0)
        val hashCode = composer.compositeKeyHash.hashCode()
        val localScope = composer.currentCompositionLocalScope()
        val baseModifier = m_2.a
        val composed = a_2.c(composer, baseModifier)

        val constructor = g_2.b

        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }

        Updater.set(composer, centeredPolicy, g_2.f)
        Updater.set(composer, localScope, g_2.e)
        Updater.setHash(composer, hashCode, g_2.g)
        Updater.reconcile(composer, g_2.h)
        Updater.set(composer, composed, g_2.d)

        if (scopeKind != null) {
            composer.startReplaceableGroup(1378862504)
            // Moves the kind group (bits 7–9) down into showParkingIconRow's icon group (bits 1–3)
            // and fills its modifier group with 48. For example, a changed kind (256) gives 256
            // shr 6 = 4, and 14 keeps 4, then or 48 gives 52. Bit 0 ends up clear, so the 0L color
            // is replaced by iconTint.
            val iconArg = (dirty shr 6) and 14 or 48
            val paddingModifier = d_2.E(baseModifier, 0f, 0f, 8f, 0f, 11)
            showParkingIconRow(iconArg, 0L, composer, paddingModifier, scopeKind)
            composer.end(false)
        } else {
            composer.startReplaceableGroup(1379019147)
            composer.end(false)
        }

        val textColor = (composer.consume(ThemeColors.localColors) as HousePalette).bodyText
        val typographySet = composer.consume(HouseTypography.localTypography) as TypographySet

        // dirty and 14 passes along this row's result for text, so the text call reuses the
        // comparison already made here instead of repeating it.
        f2.m2_2.b(
            text,
            null,
            textColor,
            0L,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            typographySet.body,
            composer,
            dirty and 14,
            0,
            131066
        )

        composer.end(true)
        rowModifier = baseModifier
    } else {
        composer.skipToGroupEnd()
        rowModifier = modifier
    }

    val scope = composer.endRestartGroup()
    if (scope != null) {
        // changed and changed1 are passed back unaltered, so a restart again treats a defaulted
        // kind as null.
        scope.block = StatusText(text, rowModifier, scopeKind, changed, changed1, 0)
    }
}
