/*
 * Turns a chosen string key into a report action. It first sets $stateHolder to false, then sends
 * SelectAccountGroup (variant 0) or SelectInstallationLocation (any other variant) to the
 * ReportViewModel, and returns zh.z_2.a.
 */
package app.meter.ui;

import app.meters.ReportViewModel;
import app.meters.SelectAccountGroup;
import app.meters.SelectInstallationLocation;

public final class KeyEventHandler implements ni.c_2 {
    public final int $variant;
    public final ReportViewModel $events;
    public final j2.a1_2 $stateHolder;

    public KeyEventHandler(ReportViewModel events, j2.a1_2 stateHolder, int variant) {
        super();
        this.$variant = variant;
        this.$events = events;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object p1) {
        final int $variant = this.$variant;
        // A non-String argument fails here with ClassCastException, before any state changes.
        final String str = (String) p1;
        switch ($variant) {
            case 0:
                {
                    // Only variant 0 passes the key to oi.k.e; the other branch uses the key
                    // directly.
                    oi.k.e(str, "key");
                    Boolean value = Boolean.FALSE;
                    // The holder is cleared before onAction. For key "k" in variant 1, the holder
                    // already reads false by the time SelectInstallationLocation("k") is sent.
                    $stateHolder.setValue(value);
                    SelectAccountGroup meterReportAction = new SelectAccountGroup(str);
                    $events.onAction(meterReportAction);
                    break;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    $stateHolder.setValue(value);
                    SelectInstallationLocation accountOption = new SelectInstallationLocation(str);
                    $events.onAction(accountOption);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
