/*
 * Sends one of three fixed selection events to a BookingCoordinator on each invoke: ResetSelection
 * for branch 0, ClearSelection for branch 1 and ConfirmSelection for any other value.
 */
package app.ui7;

import app.booking.BookingCoordinator;
import app.booking.ClearSelection;
import app.booking.ConfirmSelection;
import app.booking.ResetSelection;
import ni.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {

    /**
     * Fixed at construction; every value other than 0 and 1 confirms the selection.
     */
    public final int branch;
    public SelectionAction(BookingCoordinator bookingCoordinator, int i) {
        this.branch = i;

        this.selectionSink = bookingCoordinator;
    }

    public final BookingCoordinator selectionSink;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                this.selectionSink.dispatch(ResetSelection.INSTANCE);
            }
            break;
            case 1: {
                this.selectionSink.dispatch(ClearSelection.INSTANCE);
            }
            break;
            default: {
                this.selectionSink.dispatch(ConfirmSelection.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
