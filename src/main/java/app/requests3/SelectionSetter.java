/*
 * Binds one fixed value to a stored one-argument callback, so a click handler can be built from a
 * branch number and a setter. Calling c() sends the value chosen by kind, such as a form field, a
 * boolean, a filter, a feature, a payment category, a step size or a fixed string, and returns
 * Unit.
 */
package app.requests3;

import kotlin.Unit;

public final class SelectionSetter implements ni.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Kind selects the value sent; numbers 29 and above, and negative numbers, all fall to the
     * default branch.
     */
    public SelectionSetter(int i, kotlin.jvm.functions.Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object c() {
        // invoke takes Object, so the callback must accept the type its kind sends; a setter for a
        // field given a boolean kind fails inside the callback, not here.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 both send DEPARTMENT, so either can back the department selector.
                this.callback.invoke(FormField.DEPARTMENT);
                break;
            case 1:
                this.callback.invoke(FormField.DISPATCHER);
                break;
            case 2:
                this.callback.invoke(FormField.POOL);
                break;
            case 3:
                this.callback.invoke(FormField.DEPARTMENT);
                break;
            case 4:
                this.callback.invoke(FormField.DESIRED_TIME);
                break;
            case 5:
                // Kinds 5 and 19 send true; kinds 6, 18, 25 and 26 send false.
                this.callback.invoke(Boolean.TRUE);
                break;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 7:
                this.callback.invoke(app.pages2.PollStatusFilter.ALL);
                break;
            case 8:
                this.callback.invoke(app.pages2.PollStatusFilter.COMPLETED);
                break;
            case 9:
                this.callback.invoke(app.pages2.PollStatusFilter.NOT_COMPLETED);
                break;
            case 10:
                this.callback.invoke(app.ui7.ParkingScreen.VehicleList);
                break;
            case 11:
                // Kinds 11 to 14 send boxed integer steps of -10, -5, 5 and 10 for a callback that
                // adds them to a value.
                this.callback.invoke(-10);
                break;
            case 12:
                this.callback.invoke(-5);
                break;
            case 13:
                this.callback.invoke(5);
                break;
            case 14:
                this.callback.invoke(10);
                break;
            case 15:
                // Kinds 15 to 17 each select one subscription feature.
                this.callback.invoke(app.models.SubscriptionFeature.ACCESS);
                break;
            case 16:
                this.callback.invoke(app.models.SubscriptionFeature.CAMERAS);
                break;
            case 17:
                this.callback.invoke(app.models.SubscriptionFeature.PASSES);
                break;
            case 18:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 19:
                this.callback.invoke(Boolean.TRUE);
                break;
            case 20:
                // Kinds 20 to 22 each select one payment category.
                this.callback.invoke(payments.PaymentCategory.BILLING);
                break;
            case 21:
                this.callback.invoke(payments.PaymentCategory.MOBILE);
                break;
            case 22:
                this.callback.invoke(payments.PaymentCategory.ADDITIONAL_SERVICES);
                break;
            case 23:
                // Sends a fixed document address string, the same on every call.
                this.callback.invoke("https://docs.example/insurance_policy.pdf");
                break;
            case 24:
                // Nothing builds ids 24 and 27; the request screen events they send are guesses.
                this.callback.invoke(app.chat2.OpenPassesAction.INSTANCE);
                break;
            case 25:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 26:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 27:
                this.callback.invoke(app.chat2.RequestsReloadRequested.INSTANCE);
                break;
            case 28:
                this.callback.invoke(app.chat2.RequestFilter.OPEN);
                break;
            default:
                // Kind 29, and any kind with no case of its own, selects the CLOSED filter.
                this.callback.invoke(app.chat2.RequestFilter.CLOSED);
                break;
        }
        return Unit.INSTANCE;
    }
}
