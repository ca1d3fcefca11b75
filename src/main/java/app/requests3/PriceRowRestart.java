/*
 * Holds the arguments of one AddressFormSections.PriceRow call and, each time Compose invokes it
 * with a composer, runs PriceRow again with those same arguments. No other state is kept, so each
 * restart draws from the values captured when the object was built.
 */
package app.requests3;

import kotlin.Unit;

/**
 * This re-invokes PriceRow with the captured arguments. The constructor's changed argument is not
 * stored.
 */
public final class PriceRowRestart implements kotlin.jvm.functions.Function2 {
    public final double amount;
    public final double limit;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String label;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onDismiss;

    /**
     * The parameters follow PriceRow's order, with label first, although the fields are declared
     * in another order.
     */
    public PriceRowRestart(String label, double amount, double limit, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean expanded, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.label = label;
        this.amount = amount;
        this.limit = limit;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from 1, the force bit of Compose's changed flags, instead of
        // reusing the caller's value.
        int changed = androidx.compose.runtime.Updater.updateChangedFlags(1);
        // The arguments go in PriceRow's own order, matching the constructor's.
        AddressFormSections.PriceRow(this.label, this.amount, this.limit, this.enabled, this.onClick, this.expanded, this.onPrimaryAction, this.onSecondaryAction, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
