package app.ui2

import androidx.compose.runtime.Composer
import app.models.EmployeeParkingRent
import app.ui8.IconAsset
import x2.p_2

// The restart blocks of the parking screens' composables (ParkingScreensKt): each runs its composable
// again with the arguments it captured and its changed flags with the low bit set. kind is the merged
// lambda's class id; it takes no part in the call.

/** Restarts showEmptyState. */
class EmptyStateRestart(private val modifier: p_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showEmptyState(modifier, composer as Composer, j2.s.L(changed or 1))
        return Unit
    }
}

/** Restarts showParkingIconRow with the colour it resolved. */
class InfoLabel(
    private val changed: Int,
    private val kind: Int,
    private val color: Long,
    private val modifier: p_2,
    private val icon: IconAsset,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showParkingIconRow(j2.s.L(changed or 1), color, composer as Composer, modifier, icon)
        return Unit
    }
}

/** Restarts showParkingDetails with the colour it resolved. */
class ItemTypeIcon(
    private val changed: Int,
    private val kind: Int,
    private val color: Long,
    private val details: EmployeeParkingRent,
    private val modifier: p_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showParkingDetails(details, modifier, color, composer as Composer, j2.s.L(changed or 1))
        return Unit
    }
}

/** Restarts showInfoRow with the icon it kept. */
class StatusText(
    private val text: String,
    private val modifier: p_2?,
    private val icon: IconAsset?,
    private val changed: Int,
    private val changed1: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        showInfoRow(text, modifier, icon, composer as Composer, j2.s.L(changed or 1), changed1)
        return Unit
    }
}
