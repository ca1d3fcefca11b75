package app.screens;

import androidx.compose.runtime.MutableState;
import app.addresses.AddressItem;

/**
 * A row click of the address popup, merged by kind. Kind 5 (app.ui3.ScreenLambda case 8): hands the
 * address to onSelect and closes the popup.
 */
public final class AddressSelectLambda implements ni.Callback, ni.a_2 {
    public final ni.ValueCallback onSelect;
    public final AddressItem address;
    public final MutableState popupState;
    public final int kind;

    public AddressSelectLambda(ni.ValueCallback onSelect, AddressItem address, MutableState popupState, int kind) {
        this.onSelect = onSelect;
        this.address = address;
        this.popupState = popupState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5:
                this.onSelect.invoke(this.address);
                this.popupState.setValue(Boolean.FALSE);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("AddressSelectLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
