@file:JvmName("AccessScreensKt")

package app.ui7

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import app.errors.ApiException as ApiRequestException
import app.models.AccessActivationErrorPresentation as AccessActivationError
import app.models.ErrorKind as AccessActivationErrorKind
import app.models.ErrorCodeException as AccessApiException
import app.models.DoorType as AccessType
import app.models.InteractiveAccessAddressGroup as AddressGroup
import app.chat2.RequestTextRef as DisplayText
import app.chat2.ResidentAccessPassCardPresentation
import app.models.SystemType
import tg.ResourceRef
import app.resources.ResourceStrings
import app.account2.AccountRepository as SharedApiFacade
import dorretix.ooo_servicegrad.R

/**
 * A LinkedHashMap keeps insertion order, which cacheBitmap relies on to find the oldest entry;
 * cacheBitmap locks on this map itself.
 */
@JvmField
val bitmapCache = LinkedHashMap<String, ImageBitmap>()

fun buildPassLabel(
    pass: ResidentAccessPassCardPresentation,
    context: Context
): String {
    val whom = pass.title.resourceArgs.firstOrNull()?.toString().orEmpty()

    // No name in the first resource arg gives the generic pass label.
    if (whom.isBlank()) return context.getString(R.string.apass)

    return context.getString(R.string.passfrom) + " " + whom
}

fun accessTypeLabel(type: AccessType, context: Context): String {
    return when (type) {
        AccessType.INTERCOM -> ResourceStrings.accessObjectTypeIntercom
        AccessType.BARRIER -> ResourceStrings.accessObjectTypeBarrier
        AccessType.STAIR_DOOR -> ResourceStrings.accessObjectTypeStairDoor
        AccessType.PARKING -> ResourceStrings.accessObjectTypeParking
        AccessType.GATE -> ResourceStrings.accessObjectTypeGate
        AccessType.STOCKROOM -> ResourceStrings.accessObjectTypeStockroom
        AccessType.DOOR -> ResourceStrings.accessObjectTypeDoor
        AccessType.UNKNOWN -> ResourceStrings.accessObjectTypeUnknown
    }.resolve(context)
}

fun vendorName(systemType: SystemType): String {
    return when (systemType) {
        SystemType.BAS_IP -> "BAS-IP"
        SystemType.HIKVISION -> "Hikvision"
        SystemType.RUBETEK -> "Rubetek"
        SystemType.RUBETEK_API -> "Rubetek API"
        SystemType.BEWARD -> "Beward"
        SystemType.AKUVOX -> "Akuvox"
        SystemType.ICP_DAS -> "ICP DAS"
    }
}

// True when a local group exists or more than one group besides the "all addresses" group.
fun hasOtherAddresses(addressGroups: List<AddressGroup>): Boolean {
    return if (
        addressGroups.any { addressGroup ->
            addressGroup.key == "__local_access_addresses__"
        }
    ) {
        true
    } else {
        // Example: [all, A] counts 1 and gives false; [all, A, B] counts 2 and gives true.
        addressGroups
            .count { addressGroup ->
                addressGroup.key != "__all_access_addresses__"
            } > 1
    }
}

fun accessActivationErrorText(
    sharedApiFacade: SharedApiFacade,
    error: Throwable?,
    context: Context
): String {
    val accessError = error as? AccessApiException
    val requestError = error as? ApiRequestException
    // Prefers the request error's user message, then the access detail, then the raw message; a
    // null error ends up blank, giving GENERIC.
    val message = (requestError?.displayMessage ?: accessError?.rawMessage ?: error?.message)
        ?.trim()
        .orEmpty()

    val activationError = when {
        message.isBlank() -> AccessActivationError(AccessActivationErrorKind.GENERIC)
        message.equals("API_ERROR", ignoreCase = true) ->
            AccessActivationError(AccessActivationErrorKind.GENERIC)
        message.equals("NETWORK_ERROR", ignoreCase = true) ->
            AccessActivationError(AccessActivationErrorKind.NETWORK)
        // Timeout checks must stay before the bare "socket" check, so "socket timeout" maps to
        // TIMEOUT rather than NETWORK.
        message.contains("socket timeout", ignoreCase = true) ||
            message.contains("timeout has expired", ignoreCase = true) ||
            message.contains("timeout", ignoreCase = true) ->
            AccessActivationError(AccessActivationErrorKind.TIMEOUT)
        message.contains("unable to resolve host", ignoreCase = true) ||
            message.contains("failed to connect", ignoreCase = true) ||
            message.contains("connection refused", ignoreCase = true) ->
            AccessActivationError(AccessActivationErrorKind.NETWORK)
        // Catch-all for other socket failures, such as a reset connection, after the specific
        // cases above.
        message.contains("socket", ignoreCase = true) ->
            AccessActivationError(AccessActivationErrorKind.NETWORK)
        else -> AccessActivationError(AccessActivationErrorKind.SERVER_MESSAGE, message)
    }

    return when (activationError.type) {
        AccessActivationErrorKind.NETWORK -> context.getString(R.string.errornointernet)
        AccessActivationErrorKind.TIMEOUT -> context.getString(R.string.accessactivationtimeout)
        AccessActivationErrorKind.GENERIC -> context.getString(R.string.accessactivationgeneric)
        AccessActivationErrorKind.SERVER_MESSAGE ->
            activationError.serverMessage ?: context.getString(R.string.accessactivationgeneric)
    }
}

fun resolveDisplayText(text: DisplayText, context: Context): String {
    // With parts, this text's own literal, resource and suffix are ignored; blank parts are
    // dropped before joining, so ["A", " ", "B"] with ", " gives "A, B".
    if (text.parts.isNotEmpty()) {
        return text.parts
            .map { part -> resolveDisplayText(part as DisplayText, context) }
            .mapNotNull { part -> part.trim().takeUnless { it.isBlank() } }
            .joinToString(text.separator)
    }

    val literal = text.text
    // A blank literal falls through to the resource.
    if (literal != null && literal.isNotBlank()) {
        return literal + text.suffix.orEmpty()
    }

    val resource: ResourceRef? = text.resource
    val resolved = if (resource == null) {
        null
    } else if (text.resourceArgs.isEmpty()) {
        resource.resolve(context)
    } else {
        resource.resolve(context, *text.resourceArgs.map { it as Any }.toTypedArray())
    }

    // With no resource the result is only the suffix, or empty.
    return resolved.orEmpty() + text.suffix.orEmpty()
}

fun cacheBitmap(key: String, bitmap: ImageBitmap) {
    synchronized(bitmapCache) {
        // Re-insert so the entry becomes the most recent one.
        bitmapCache.remove(key)
        bitmapCache[key] = bitmap

        // Keep at most 64 bitmaps, dropping the oldest entries first.
        while (bitmapCache.size > 64) {
            val eldest = bitmapCache.entries.firstOrNull() ?: return
            bitmapCache.remove(eldest.key)
        }
    }
}

// The access hub's journal and error rows and its address chips. Plain bodies: their texts, and the
// row's action on a click; what would be shown goes into the node tree.

fun JournalItem(changed: Int, composer: androidx.compose.runtime.Composer, title: String, subtitle: String?, onClick: ni.a_2, modifier: x2.p_2) {
    composer.d0(-1470302178)
    accessText(composer, title, h1.q_2.l(null, onClick, modifier, true, 0))
    if (!subtitle.isNullOrBlank()) accessText(composer, subtitle, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        JournalItem(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, title, subtitle, onClick, modifier)
        zh.z_2.a
    }
}

fun CamerasErrorItem(changed: Int, composer: androidx.compose.runtime.Composer, message: String, onRetry: ni.a_2, modifier: x2.p_2) {
    composer.d0(-1470302179)
    errorRow(composer, message, onRetry, modifier)
    composer.u()?.d = ni.e_2 { c, _ ->
        CamerasErrorItem(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, message, onRetry, modifier)
        zh.z_2.a
    }
}

fun AccessObjectsErrorItem(changed: Int, composer: androidx.compose.runtime.Composer, message: String, onRetry: ni.a_2, modifier: x2.p_2) {
    composer.d0(-1470302180)
    errorRow(composer, message, onRetry, modifier)
    composer.u()?.d = ni.e_2 { c, _ ->
        AccessObjectsErrorItem(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, message, onRetry, modifier)
        zh.z_2.a
    }
}

/** The access hub's address groups; a click selects the group's key. */
fun accessAddressChips(groups: List<*>, selectedKey: String?, onSelect: (Any?) -> Any?, modifier: x2.p_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.d0(-1470302181)
    addressChips(composer, groups, selectedKey, onSelect, modifier)
    composer.u()?.d = ni.e_2 { c, _ ->
        accessAddressChips(groups, selectedKey, onSelect, modifier, c as androidx.compose.runtime.Composer, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** The camera list's address groups; a click selects the group's key. */
fun filterChipRow(groups: List<*>, selectedKey: String?, onSelect: (Any?) -> Any?, modifier: x2.p_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.d0(-1470302182)
    addressChips(composer, groups, selectedKey, onSelect, modifier)
    composer.u()?.d = ni.e_2 { c, _ ->
        filterChipRow(groups, selectedKey, onSelect, modifier, c as androidx.compose.runtime.Composer, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** The access hub's sections: access, cameras and passes; a click selects one, the one shown is not offered again. */
fun tabSelector(selected: app.models.SubscriptionFeature?, enabled: Boolean, onSelect: (Any?) -> Any?, modifier: x2.p_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.d0(-1470302183)
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    for (tab in app.models.SubscriptionFeature.values()) {
        val label = when (tab) {
            app.models.SubscriptionFeature.ACCESS -> R.string.main_tab_access
            app.models.SubscriptionFeature.CAMERAS -> R.string.main_tab_cameras
            app.models.SubscriptionFeature.PASSES -> R.string.pass
        }
        accessText(composer, context.getString(label), h1.q_2.l(null, { onSelect(tab) }, modifier, enabled && tab != selected, 0))
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        tabSelector(selected, enabled, onSelect, modifier, c as androidx.compose.runtime.Composer, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** The pass and call cards of the empty access lists: their title (the last flag marks the calls card). */
fun passCardContent(changed: Int, composer: androidx.compose.runtime.Composer, title: String, modifier: x2.p_2, calls: Boolean) {
    composer.d0(-1470302184)
    accessText(composer, title, modifier)
    composer.u()?.d = ni.e_2 { c, _ ->
        passCardContent(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, title, modifier, calls)
        zh.z_2.a
    }
}

/** A status chip: its text, which runs onClick. */
fun statusChip(changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: ni.a_2, modifier: x2.p_2) {
    composer.d0(-1470302185)
    accessText(composer, text, h1.q_2.l(null, onClick, modifier, true, 0))
    composer.u()?.d = ni.e_2 { c, _ ->
        statusChip(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, text, onClick, modifier)
        zh.z_2.a
    }
}

/** The other status chip: its text, which runs onClick. */
fun statusChipAlt(changed: Int, composer: androidx.compose.runtime.Composer, text: String, onClick: ni.a_2, modifier: x2.p_2) {
    composer.d0(-1470302186)
    accessText(composer, text, h1.q_2.l(null, onClick, modifier, true, 0))
    composer.u()?.d = ni.e_2 { c, _ ->
        statusChipAlt(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, text, onClick, modifier)
        zh.z_2.a
    }
}

/** A section's title. */
fun SectionTitle(title: String, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302187)
    accessText(composer, title, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        SectionTitle(title, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** A row to act on: its title over its subtitle; a click runs onClick. */
fun actionRow(changed: Int, composer: androidx.compose.runtime.Composer, title: String, subtitle: String?, onClick: ni.Callback, modifier: x2.p_2?) {
    composer.d0(-1470302188)
    accessText(composer, title, h1.q_2.l(null, onClick, modifier ?: x2.m_2.a, true, 0))
    if (!subtitle.isNullOrBlank()) accessText(composer, subtitle, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        actionRow(j2.s.L(changed or 1), c as androidx.compose.runtime.Composer, title, subtitle, onClick, modifier)
        zh.z_2.a
    }
}

private fun errorRow(composer: androidx.compose.runtime.Composer, message: String, onRetry: ni.a_2, modifier: x2.p_2) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    accessText(composer, message, modifier)
    accessText(composer, context.getString(R.string.retry), h1.q_2.l(null, onRetry, x2.m_2.a, true, 0))
}

// The chosen group is marked by its chip being the one not offered again.
private fun addressChips(composer: androidx.compose.runtime.Composer, groups: List<*>, selectedKey: String?, onSelect: (Any?) -> Any?, modifier: x2.p_2) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    for (group in groups) {
        val item = group as? AddressGroup ?: continue
        val label = item.titleResource?.let { context.getString(it.resId) } ?: item.title ?: item.key
        accessText(composer, label, h1.q_2.l(null, { onSelect(item.key) }, modifier, item.key != selectedKey, 0))
    }
}

private fun accessText(composer: androidx.compose.runtime.Composer, text: String, modifier: x2.p_2) {
    f2.m2_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0)
}

/** An info row: its label, then its value (SectionContent mode 1 restarts it). */
fun showInfoRow(label: String, value: String, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302189)
    accessText(composer, label, x2.m_2.a)
    accessText(composer, value, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        showInfoRow(label, value, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}


/**
 * The loading placeholder of a header line (ComposableLambda mode 3 draws three rows of them): a skeleton
 * box in the text's place; a null modifier is the plain one.
 */
fun accessTabHeader(modifier: x2.p_2?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui8.CallUtils.textFieldLabel(modifier ?: x2.m_2.a, null, composer as j2.r_2, 0, 2)

// The custom devices' draft cards (app.mapping.StatsScreenLambda kinds 12 and 13 restart them): the
// draft's name and what it points at; a click on the name edits it, the delete line removes it (which
// callback is which is a reading of the card's two actions).

/** A custom camera's draft: its name, then its description or address. */
fun guestDraftCard(repository: app.account2.AccountRepository, draft: app.models.CustomCameraDraft, onEdit: ni.a_2, onDelete: ni.a_2, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302190)
    draftCard(composer, draft.name ?: "", draft.description ?: draft.url, onEdit, onDelete)
    composer.u()?.d = ni.e_2 { c, _ ->
        guestDraftCard(repository, draft, onEdit, onDelete, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** A custom access object's draft: its name, then its access system's vendor. */
fun visitorDraftCard(repository: app.account2.AccountRepository, draft: app.models.CustomAccessObjectDraft, onEdit: ni.a_2, onDelete: ni.a_2, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302191)
    draftCard(composer, draft.name ?: "", draft.systemType?.let { vendorName(it) } ?: draft.url, onEdit, onDelete)
    composer.u()?.d = ni.e_2 { c, _ ->
        visitorDraftCard(repository, draft, onEdit, onDelete, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

private fun draftCard(composer: androidx.compose.runtime.Composer, title: String, subtitle: String?, onEdit: ni.a_2, onDelete: ni.a_2) {
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    accessText(composer, title, h1.q_2.l(null, onEdit, x2.m_2.a, true, 0))
    if (!subtitle.isNullOrBlank()) accessText(composer, subtitle, x2.m_2.a)
    accessText(composer, context.getString(R.string.delete), h1.q_2.l(null, onDelete, x2.m_2.a, true, 0))
}


/**
 * The access passes' status filter (SwitchLambda kind 19): a tab per filter, all, active and completed (the
 * expired ones; a guess from the one completed label there is), whose click hands it to onSelect; the
 * selected one is not clickable.
 */
fun statusFilterTabs(filter: app.chat2.AccessPassesFilter, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: x2.p_2, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302303)
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    for (entry in app.chat2.AccessPassesFilter.values()) {
        val label = when (entry) {
            app.chat2.AccessPassesFilter.ALL -> R.string.all
            app.chat2.AccessPassesFilter.ACTIVE -> R.string.active
            app.chat2.AccessPassesFilter.EXPIRED -> R.string.resident_access_pass_filter_completed
        }
        accessText(composer, context.getString(label), h1.q_2.l(null, { onSelect.invoke(entry) }, modifier, entry != filter, 0))
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        statusFilterTabs(filter, onSelect, modifier, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}


/**
 * The three actions SwitchLambda kind 20 restarts. Nothing builds that kind, so neither their labels nor
 * which action is which can be read off a caller: the group is opened and restarts, and no button is
 * put up (guess: a label would be invented).
 */
fun actionButtons(first: kotlin.jvm.functions.Function0<Any?>, second: kotlin.jvm.functions.Function0<Any?>, third: kotlin.jvm.functions.Function0<Any?>, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302401)
    composer.u()?.d = ni.e_2 { c, _ ->
        actionButtons(first, second, third, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/**
 * The loading line of the payment methods (PaymentMethodContent while enabled): a skeleton box in the
 * list's place. Guess: the dots are a plain loading placeholder, nothing animated.
 */
fun loadingDots(modifier: x2.p_2, composer: j2.r_2, changed: Int) =
    app.ui8.CallUtils.textFieldLabel(modifier, null, composer, 0, 2)

/** What stands in place of a collapsed list (PaymentMethodContent when not expanded): a skeleton box. */
fun placeholder(modifier: x2.p_2, composer: j2.r_2, changed: Int) =
    app.ui8.CallUtils.textFieldLabel(modifier, null, composer, 0, 2)

/** A row of the custom access object's sheet (edit, delete): its label in color; a click runs onClick. */
fun labelText(text: String, color: Long, onClick: kotlin.jvm.functions.Function0<Any?>, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302402)
    f2.m2_2.b(text, h1.q_2.l(null, { onClick.invoke() }, x2.m_2.a, true, 0), color, 0L, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0)
    composer.u()?.d = ni.e_2 { c, _ ->
        labelText(text, color, onClick, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

// The resident's pass card (ResidentAccessPassContent kind 1) calls the four below.

/** A pass's title as the card shows it: its title text. */
fun passTitle(pass: ResidentAccessPassCardPresentation, context: Context): String =
    AddressPeriodForm.text(pass.title, context)

/** A line of a pass card: its icon, then its text. */
fun titleText(icon: app.ui8.IconResource, text: String, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302403)
    app.ui8.CallUtils.AssetLabel(icon, null, m1.k2_2.k(x2.m_2.a, 16f), null, null, composer, 0, 0x18)
    accessText(composer, text, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        titleText(icon, text, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/** A small line of a pass card. */
fun footnote(text: String, composer: j2.r_2, changed: Int) {
    composer.d0(-1470302404)
    accessText(composer, text, x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        footnote(text, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}

/**
 * The status of a pass: completed or expired, else inside or not inside; nothing for a pass
 * with none of these. Bit 2 of defaults leaves the modifier out.
 */
fun accountStatusLabel(pass: ResidentAccessPassCardPresentation, modifier: x2.p_2?, composer: j2.r_2, changed: Int, defaults: Int) {
    composer.d0(-1470302405)
    val context = composer.k(androidx.compose.ui.platform.LocalContext)
    val label = when {
        // The passes list files completed and expired passes under one filter, with this label.
        pass.isCompleted || pass.isExpired -> context.getString(R.string.resident_access_pass_filter_completed)
        pass.insideStatus == app.chat2.GeofenceState.INSIDE -> context.getString(R.string.inside)
        pass.insideStatus == app.chat2.GeofenceState.OUTSIDE -> context.getString(R.string.resident_access_pass_not_inside)
        else -> null
    }
    if (label != null) accessText(composer, label, modifier ?: x2.m_2.a)
    composer.u()?.d = ni.e_2 { c, _ ->
        accountStatusLabel(pass, modifier, c as j2.r_2, j2.s.L(changed or 1), defaults)
        zh.z_2.a
    }
}

/**
 * The access screen over the requests' view model (AccessScreenRestart restarts it), written from that
 * one caller: a plain reading, as nothing else tells what it lays out or which callback its rows run, so
 * it puts nothing of its own into the tree; the callbacks and counts are kept for the restart only. (A
 * guess.)
 */
fun renderAccessScreen(
    repository: SharedApiFacade,
    viewModel: app.chat2.RequestViewModel,
    settings: app.models.MobileSettings,
    modifier: x2.p_2?,
    requestCode: Int,
    onConfirm: Function0<*>,
    onSelect: Function1<*, *>,
    onDismiss: Function0<*>,
    onChange: Function1<*, *>,
    onBack: Function0<*>,
    onRetry: Function0<*>,
    onError: Function1<*, *>,
    maxItems: Int,
    minItems: Int,
    onItemClick: Function1<*, *>,
    onSubmit: Function0<*>,
    onValueChange: Function1<*, *>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
) {
    composer.d0(-1417300103)
    val scope = composer.u()
    if (scope != null) {
        scope.d = ni.e_2 { c, _ ->
            renderAccessScreen(repository, viewModel, settings, modifier, requestCode, onConfirm, onSelect, onDismiss, onChange, onBack,
                onRetry, onError, maxItems, minItems, onItemClick, onSubmit, onValueChange, c as androidx.compose.runtime.Composer,
                j2.s.L(changed or 1), changed1)
            zh.z_2.a
        }
    }
}
