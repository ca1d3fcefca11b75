package addresses;

import app.core5.AddressScreenKt;
import app.estate.EstateViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes AddressScreenKt.AddressScreen again with the arguments of its last call. kind is the id
 * the call site passes (1); it selects nothing else.
 */
public final class AddressScreenLambda implements Function2 {
    public final EstateViewModel viewModel;
    public final Function0 onBack;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public AddressScreenLambda(EstateViewModel viewModel, Function0 onBack, x2.p_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AddressScreenKt.AddressScreen(viewModel, onBack, modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
