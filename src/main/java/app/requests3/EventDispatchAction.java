/*
 * Each c() call forwards one action object to the stored CartViewModel's onAction and returns
 * zh.z_2.a. Indices 0 to 2 all send CloseCartDialog, and 3 and 4 send an empty custom-service name
 * or price. Indices 5 to 9 send submit, clear, confirm, refresh and add, and anything else sends
 * DismissCartMessage.
 */
package app.requests3;

import app.employee.AddCustomService;
import app.employee.CartViewModel;
import app.employee.ClearCart;
import app.employee.CloseCartDialog;
import app.employee.ConfirmCart;
import app.employee.DismissCartMessage;
import app.employee.RefreshCart;
import app.employee.SubmitCustomService;
import app.employee.UpdateCustomServiceName;
import app.employee.UpdateCustomServicePrice;

/** Sends the cart action selected by {@code index}. */
public final class EventDispatchAction implements ni.a_2 {
    public final CartViewModel sink;
    public final int index;

    public EventDispatchAction(CartViewModel cartViewModel, int i) {
        this.index = i;
        this.sink = cartViewModel;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                this.sink.onAction(CloseCartDialog.INSTANCE);
                break;
            case 1:
                this.sink.onAction(CloseCartDialog.INSTANCE);
                break;
            case 2:
                this.sink.onAction(CloseCartDialog.INSTANCE);
                break;
            case 3:
                // A new update object carrying the empty string is built on every call, unlike the
                // shared INSTANCE objects of the other cases; case 4 does the same for the price.
                this.sink.onAction(new UpdateCustomServiceName(""));
                break;
            case 4:
                this.sink.onAction(new UpdateCustomServicePrice(""));
                break;
            case 5:
                this.sink.onAction(SubmitCustomService.INSTANCE);
                break;
            case 6:
                this.sink.onAction(ClearCart.INSTANCE);
                break;
            case 7:
                this.sink.onAction(ConfirmCart.INSTANCE);
                break;
            case 8:
                this.sink.onAction(RefreshCart.INSTANCE);
                break;
            case 9:
                this.sink.onAction(AddCustomService.INSTANCE);
                break;
            // Any index outside 0 to 9, such as 10 or -1, ends up here.
            default:
                this.sink.onAction(DismissCartMessage.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
