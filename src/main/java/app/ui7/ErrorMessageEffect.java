package app.ui7;

import app.home.parking.ClearEvent;
import app.home.parking.ParkingViewModel;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

/**
 * The parking rent screens' error message, shown once: while the error text is set, it is posted as an
 * error, let go of, and the view model's error is cleared so it is not shown again. The kind tells the
 * three screens apart (0 the form, 1 the overview, 2 the payment result); they act alike.
 */
public final class ErrorMessageEffect implements ni.e_2 {
    public final MessageQueue messageQueue;
    public final j2.a1_2 errorText;
    public final ParkingViewModel viewModel;
    public final int kind;

    public ErrorMessageEffect(MessageQueue messageQueue, j2.a1_2 errorText, ParkingViewModel viewModel, di.c_2 continuation,
            int kind) {
        this.messageQueue = messageQueue;
        this.errorText = errorText;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        String message = (String) this.errorText.getValue();
        if (message != null) {
            MessageQueue.post(this.messageQueue, message, MessageSeverity.Error, null, null, 28);
            this.errorText.setValue(null);
            this.viewModel.onEvent(ClearEvent.INSTANCE);
        }
        return zh.z_2.a;
    }
}
