/*
 * When Compose calls it with a Composer and an int, it calls AddressFormSections.LabelText again,
 * passing the stored prefix, two long values and modifier.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestInvoker implements Function2 {
    public final String prefix;
    public final long supportingValue;
    public final long value;
    public final Modifier modifier;

    public RequestInvoker(String str, long j, long j2, Modifier modifier, int i) {
        this.prefix = str;
        this.supportingValue = j;
        this.value = j2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast fails before LabelText is reached.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        String str = this.prefix;
        long j = this.supportingValue;
        long j2 = this.value;
        Modifier modifier = this.modifier;
        AddressFormSections.LabelText(str, j, j2, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
