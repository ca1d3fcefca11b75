/*
 * Decides whether onProceed may run, based on the route in state's HomeRecordingState, and
 * otherwise sends ShowValidationError to coordinator. Which constructor is used fixes variant, and
 * the two variants map routes differently. On a checked route, the step passes when selectionId is
 * non-null, or when inputText is non-null and wi.j_2.H returns false for it.
 */
package app.ui7;

import app.booking.BookingCoordinator;
import app.booking.HomeRecordingState;
import app.booking.RecordingRoute;
import app.booking.ShowValidationError;

public final class ValidationAction implements ni.a_2 {
    /**
     * Set only by the constructors: 1 when selectionId comes first, 0 when onProceed comes first.
     */
    public final int variant;
    public final Integer selectionId;
    public final String inputText;
    public final ni.a_2 onProceed;
    public final BookingCoordinator coordinator;
    public final j2.a1_2 state;

    /**
     * Only the argument order separates this constructor from the one below, so swapping the order
     * changes the behaviour.
     */
    public ValidationAction(Integer selectionId, String inputText, ni.a_2 onProceed, BookingCoordinator coordinator, j2.a1_2 state) {
        variant = 1;
        this.selectionId = selectionId;
        this.inputText = inputText;
        this.onProceed = onProceed;
        this.coordinator = coordinator;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    // Uses the raw ordinal. Ordinal 0 always proceeds, ordinal 1 checks the input,
                    // and any other ordinal sends the error without calling onProceed.
                    int ordinal = ((HomeRecordingState) state.getValue()).route.ordinal();
                    ni.a_2 proceed = onProceed;
                    if (ordinal != 0) {
                        BookingCoordinator coordinator = this.coordinator;
                        ShowValidationError error = ShowValidationError.INSTANCE;
                        if (ordinal != 1) {
                            coordinator.send(error);
                        } else if (selectionId == null) {
                            String text = inputText;
                            // For example, ordinal 1 with selectionId null and inputText null
                            // sends the error and skips onProceed.
                            if (text == null || wi.j_2.H(text)) {
                                coordinator.send(error);
                            } else {
                                proceed.c();
                            }
                        } else {
                            proceed.c();
                        }
                    } else {
                        proceed.c();
                    }
                    return zh.z_2.a;
                }
            default:
                {
                    RecordingRoute route = ((HomeRecordingState) state.getValue()).route;
                    // Maps the route through EnumSwitchMaps3. Only index 2 is checked and every
                    // other index proceeds, so unlike variant 0 no route is rejected outright.
                    int index = EnumSwitchMaps3.$SwitchMap$app$booking$RecordingRoute[route.ordinal()];
                    ni.a_2 proceed = onProceed;
                    switch (index) {
                        case 2:
                            {
                                // Without a selection or text input the step cannot proceed
                                if (selectionId == null) {
                                    String text = inputText;
                                    if (text == null || wi.j_2.H(text)) {
                                        ShowValidationError error = ShowValidationError.INSTANCE;
                                        this.coordinator.send(error);
                                        // Leaves the inner switch, so proceed.c() is skipped after
                                        // the error.
                                        break;
                                    }
                                }
                                proceed.c();
                                break;
                            }
                        default:
                            {
                                proceed.c();
                                break;
                            }
                    }
                    return zh.z_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor, which differs from the first only in taking onProceed first.
     */
    public ValidationAction(ni.a_2 onProceed, Integer selectionId, String inputText, BookingCoordinator coordinator, j2.a1_2 state) {
        variant = 0;
        this.onProceed = onProceed;
        this.selectionId = selectionId;
        this.inputText = inputText;
        this.coordinator = coordinator;
        this.state = state;
    }
}
