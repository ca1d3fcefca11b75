/*
 * Handles a tap on a meter list card. It sends a SelectMeter action carrying the card's id to the
 * repository, then runs onScanTap, and returns Unit. The selection is sent before the callback
 * runs, and both variant branches do the same.
 */
package app.meters2;

import app.employee.MeterRepository;
import app.employee.SelectMeter;
import app.meter.ui.MeterListCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardTapHandler implements Function1 {
    public final int variant;
    public final Function0 onScanTap;
    public final MeterRepository reporter;

    public CardTapHandler(MeterRepository meterRepository, Function0 callback, int i) {
        this.variant = i;
        this.reporter = meterRepository;
        this.onScanTap = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MeterListCardUiModel meterListCardUiModel;
        switch (this.variant) {
            case 0:
                meterListCardUiModel = (MeterListCardUiModel) obj;
                // A null card throws here, before any action is sent or the callback runs.
                Intrinsics.checkNotNullParameter(meterListCardUiModel, "card");
                this.reporter.onAction(new SelectMeter(meterListCardUiModel.id));
                this.onScanTap.invoke();
                break;
            default:
                meterListCardUiModel = (MeterListCardUiModel) obj;
                Intrinsics.checkNotNullParameter(meterListCardUiModel, "card");
                this.reporter.onAction(new SelectMeter(meterListCardUiModel.id));
                this.onScanTap.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
