/*
 * Keeps the saved values of ReportViewModel.loadHistory (state, meter, item, result, label)
 * between calls. r stores the incoming result, sets label's top bit with Integer.MIN_VALUE, and
 * re-enters loadHistory with this object.
 */
package app.meters;

import app.models.HomeMeterInfo;

public final class MetersOverviewStateContinuation extends fi.c_2 {
    public MeterHistoryState state;
    public HomeMeterInfo meter;
    public HomeMeterInfo item;
    public Object result;
    public int label;
    public final ReportViewModel viewModel;

    public MetersOverviewStateContinuation(ReportViewModel reportViewModel, fi.c_2 continuation) {
        super(continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.loadHistory(this.viewModel, this);
    }
}
