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
 * mutableMapOf keeps insertion order, which cacheBitmap relies on to find the oldest entry;
 * cacheBitmap locks on this map itself.
 */
val bitmapCache = mutableMapOf<String, ImageBitmap>()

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
