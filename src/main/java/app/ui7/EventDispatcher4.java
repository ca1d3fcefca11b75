/*
 * Sends one fixed value to onEvent each time c() runs, chosen by kind. The values are basket and
 * account-edit events, Boolean flags, request statuses, meter fields, an empty string or menu
 * items. Kinds 0 through 23 each have a case; 24 and every other value, negative ones included,
 * fall to the default and send MenuItem2.Profile.
 */
package app.ui7;

import app.models.RequestStatus;
import app.meters.MeterField;
import app.ui8.MenuItem2;

/**
 * onEvent must accept the value type of its kind: Boolean for 1, 3, 5, 6 and 7, RequestStatus for
 * 16 and 17, MeterField for 18 to 20, a String for 21, and MenuItem2 for 22 and above.
 */
public final class EventDispatcher4 implements ni.a_2 {
    public final int kind;
    public final ni.ValueCallback onEvent;

    public EventDispatcher4(int kind, ni.ValueCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c() {
        // Several kinds emit the same value. Kinds 2 and 4 send DismissAction, 8 and 11 send
        // ReloadBasket, and 3, 5, 6 and 7 send Boolean.FALSE. Kinds 9 and 12 have no caller: the
        // basket events they send are guesses.
        switch (kind) {
            // Kind 0 sends RetryAction from app.basket, which is a different event from the
            // AccountEdit.Retry sent by kind 10.
            case 0: {
                onEvent.a(app.basket.RetryAction.INSTANCE);
                break;
            }
            case 1: {
                onEvent.a(Boolean.TRUE);
                break;
            }
            case 2: {
                onEvent.a(app.employee.DismissAction.INSTANCE);
                break;
            }
            case 3: {
                onEvent.a(Boolean.FALSE);
                break;
            }
            case 4: {
                onEvent.a(app.employee.DismissAction.INSTANCE);
                break;
            }
            case 5: {
                onEvent.a(Boolean.FALSE);
                break;
            }
            case 6: {
                onEvent.a(Boolean.FALSE);
                break;
            }
            case 7: {
                onEvent.a(Boolean.FALSE);
                break;
            }
            case 8: {
                onEvent.a(app.basket.ReloadBasket.INSTANCE);
                break;
            }
            // Kinds 9, 10, 12, 13 and 14 send the nested AccountEdit events, while kind 15 sends
            // BasketBack.
            case 9: {
                onEvent.a(app.basket.AccountEdit.ProceedToCheckout.INSTANCE);
                break;
            }
            case 10: {
                onEvent.a(app.basket.AccountEdit.Retry.INSTANCE);
                break;
            }
            case 11: {
                onEvent.a(app.basket.ReloadBasket.INSTANCE);
                break;
            }
            case 12: {
                onEvent.a(app.basket.AccountEdit.GoBack.INSTANCE);
                break;
            }
            case 13: {
                onEvent.a(app.basket.AccountEdit.Confirm.INSTANCE);
                break;
            }
            case 14: {
                onEvent.a(app.basket.AccountEdit.HandleError.INSTANCE);
                break;
            }
            case 15: {
                onEvent.a(app.basket.BasketBack.INSTANCE);
                break;
            }
            case 16: {
                onEvent.a(RequestStatus.ACTIVE);
                break;
            }
            case 17: {
                onEvent.a(RequestStatus.COMPLETED);
                break;
            }
            // Kinds 18, 19 and 20 map in order to T1, T2 and T3.
            case 18: {
                onEvent.a(MeterField.T1);
                break;
            }
            case 19: {
                onEvent.a(MeterField.T2);
                break;
            }
            case 20: {
                onEvent.a(MeterField.T3);
                break;
            }
            case 21: {
                onEvent.a("");
                break;
            }
            // Kinds 22 and 23 pick Operator and Notification; Profile comes only from the default.
            case 22: {
                onEvent.a(MenuItem2.Operator);
                break;
            }
            case 23: {
                onEvent.a(MenuItem2.Notification);
                break;
            }
            default: {
                onEvent.a(MenuItem2.Profile);
                break;
            }
        }

        return zh.z_2.a;
    }
}
