package app.meter.ui

import androidx.compose.ui.Modifier
import app.account2.AccountRepository
import app.meters.ReportViewModel

// The resident portal's meters tab (PortalKt.TabContent, ListItem ordinal 4): the meters screen,
// UsageScreen, takes the same arguments in the same order; the tab hands them on (a null modifier is
// the plain one, the card actions go on with their meter's id, which the routes' handlers take).

/** The meters tab: the meters screen, with everything it is handed. */
fun MetersTab(
    sharedApiFacade: AccountRepository, metersCoordinator: ReportViewModel?, modifier: x2.p_2?, enabled: Boolean,
    metersEditable: Boolean, onMetersBack: ni.a_2, onToggle: ni.a_2, onAccountClick: ni.a_2, onOpenSupport: ni.a_2,
    onMeterSubmit: ni.c_2, onMeterHistory: ni.c_2, onMeterDetails: ni.c_2, composer: j2.r_2, changed: Int,
) {
    UsageScreen(
        sharedApiFacade, metersCoordinator, modifier ?: Modifier, enabled, metersEditable,
        { onMetersBack.invoke() }, { onToggle.invoke() }, { onAccountClick.invoke() }, { onOpenSupport.invoke() },
        { onMeterSubmit.invoke(it.id) }, { onMeterHistory.invoke(it.id) }, { onMeterDetails.invoke(it.id) },
    )
}
