package app.meter.ui;

import app.meters.MeterActions;
import app.meters.ReportViewModel;

/**
 * The meters screen's reload: kind 2 is the retry of the error state, kind 3 the pull to refresh;
 * both have the view model load the meters again (a guess from the screen's two callers).
 */
public final class ReportActionCallback implements ni.a_2 {
    public final ReportViewModel handler;
    public final int kind;

    public ReportActionCallback(ReportViewModel handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.handler.onAction(MeterActions.REFRESH);
        return zh.z_2.a;
    }
}
