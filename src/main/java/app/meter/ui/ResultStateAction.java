package app.meter.ui;

import app.meters.FlagCleared;
import app.meters.FlagSetPrimary;
import app.meters.FlagSetSecondary;
import app.meters.MeterActions;
import app.meters.ReportViewModel;

public final class ResultStateAction implements ni.a_2 {
    public final int mode;
    public final ReportViewModel eventSink;
    public final j2.a1_2 flagState;

    public ResultStateAction(ReportViewModel reportViewModel, j2.a1_2 flagState, int n) {
        this.mode = n;
        this.eventSink = reportViewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        // Modes 0 to 2 set the flag and send a matching event. Any other mode resets the flag to
        // null and sends REFRESH. The state is always written before the event goes out.
        switch (this.mode) {
            case 0: {
                this.flagState.setValue(Boolean.FALSE);
                this.eventSink.onAction(FlagCleared.INSTANCE);
                return zh.z_2.a;
            }
            case 1: {
                this.flagState.setValue(Boolean.TRUE);
                this.eventSink.onAction(FlagSetPrimary.INSTANCE);
                return zh.z_2.a;
            }
            case 2: {
                this.flagState.setValue(Boolean.TRUE);
                this.eventSink.onAction(FlagSetSecondary.INSTANCE);
                return zh.z_2.a;
            }
        }
        this.flagState.setValue(null);
        this.eventSink.onAction(MeterActions.REFRESH);
        return zh.z_2.a;
    }
}
