/*
 * Function0 that flips one boolean of a PaymentFormState by calling the stored callback with its
 * negation. It does not change the state object itself.
 */
package app.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import payments.PaymentFormState;

public final class ToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final PaymentFormState state;

    public ToggleLambda(Function1 valueCallback, PaymentFormState paymentFormState, int i) {
        this.kind = i;
        this.onToggle = valueCallback;
        this.state = paymentFormState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 negates isSaveCard and any other kind negates isInsuranceSelected.
                // Example: isSaveCard true sends false.
                this.onToggle.invoke(Boolean.valueOf(!this.state.isSaveCard));
                break;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.state.isInsuranceSelected));
                break;
        }
        return Unit.INSTANCE;
    }
}
