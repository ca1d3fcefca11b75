package app.sheets;

import android.content.Context;

import app.home.parking.ParkingViewModel;
import app.ui7.RentPaymentResultJob;
import kotlin.coroutines.Continuation;

/**
 * The parking overview's view model effects, for as long as the overview shows (its launched effect,
 * keyed by the view model and the context): each effect goes to the overview's handler,
 * RentPaymentResultJob kind 1, with the overview's states (a payment link opened, an added vehicle
 * announced, a rent's prolongation opening the form at its first step, the contract shown).
 */
public final class OverviewLoadEffect implements ni.e_2 {
    public final Context context;
    public final j2.a1_2 snackbarText;
    public final j2.a1_2 formStep;
    public final j2.a1_2 selectedCellId;
    public final j2.a1_2 extendCellId;
    public final j2.a1_2 formVisible;
    public final j2.a1_2 infoText;
    public final j2.a1_2 contract;
    public final ParkingViewModel viewModel;

    public OverviewLoadEffect(Context context, Continuation continuation, j2.a1_2 snackbarText, j2.a1_2 formStep,
            j2.a1_2 selectedCellId, j2.a1_2 extendCellId, j2.a1_2 formVisible, j2.a1_2 infoText, j2.a1_2 contract,
            ParkingViewModel viewModel) {
        this.context = context;
        this.snackbarText = snackbarText;
        this.formStep = formStep;
        this.selectedCellId = selectedCellId;
        this.extendCellId = extendCellId;
        this.formVisible = formVisible;
        this.infoText = infoText;
        this.contract = contract;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RentPaymentResultJob handler = new RentPaymentResultJob(this.context, null, this.snackbarText, this.formStep,
                this.selectedCellId, this.extendCellId, this.formVisible, this.infoText, this.contract, this.viewModel);
        return this.viewModel.getEffectFlow().collect((effect, next) -> handler.invoke(effect, next),
                (Continuation) continuation);
    }
}
