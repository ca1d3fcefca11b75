package meterstate;

import domain.AppError;

/**
 * The state of an address screen: the error to show, null when there is none.
 */
public final class AddressScreenState {
    public final AppError error;

    public AddressScreenState(AppError error) {
        this.error = error;
    }
}
