/*
 * Maps a fixed kind number to one action sent to the captured ReportViewModel each time the
 * function is invoked: 0 sends REFRESH, 1 sends DESELECT_METER, and 2 or any other value sends
 * CONFIRM_SUBMISSION.
 */
package app.meter.ui;

import app.meters.MeterActions;
import app.meters.ReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements Function0 {

    public final ReportViewModel handler;

    public final int kind;

    @Override
    public final Object invoke() {
        // kind is set once in the constructor, so one instance always dispatches the same action,
        // and the result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                this.handler.onAction(MeterActions.REFRESH);
                return Unit.INSTANCE;
            case 1:
                this.handler.onAction(MeterActions.DESELECT_METER /* the selected meter cleared */);
                return Unit.INSTANCE;
            case 2:
                this.handler.onAction(MeterActions.CONFIRM_SUBMISSION);
                return Unit.INSTANCE;
            default:
                this.handler.onAction(MeterActions.CONFIRM_SUBMISSION);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda2(ReportViewModel handler, int i) {
        this.kind = i;
        this.handler = handler;
    }
}
