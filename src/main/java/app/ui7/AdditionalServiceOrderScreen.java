/*
 * Holds every argument for a home-screen call, plus three words of change flags. When invoked with
 * a composer and an int, it calls HomeComponentsKt.homeScreen again with the same captured values.
 * This is what lets the screen be re-run later without its caller. The flags are refreshed before
 * each re-run. Nothing is mutated: every field is final and set once by the constructor.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.account2.AccountRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * As a Function2 it receives the composer and an int. It returns Unit because the interface's
 * result type is Object.
 */
public final class AdditionalServiceOrderScreen implements Function2 {
    public final AccountRepository owner;
    public final int mode;
    public final Function0 stateA;
    public final Function0 stateB;
    public final Function0 onStart;
    public final Function1 onStop;
    public final Function1 onBack;
    public final Function0 onSelect;
    public final Function1 onToggle;
    public final Function0 onConfirm;
    public final Function1 onDismiss;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 priceProvider;
    public final Function0 iconProvider;
    public final Function0 badgeProvider;
    public final Function0 footerProvider;
    public final Function0 headerProvider;
    public final Function0 extraA;
    public final Function0 extraB;
    public final Function0 extraC;
    public final Function0 extraD;
    public final Function1 onRefresh;
    public final Function0 loadingProvider;
    public final x2.p_2 layoutSpec;
    /**
     * The three changed words hold per-parameter change bits for the call. There are many
     * parameters, so the bits span three ints, and all three travel with the captured arguments.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores each argument as given. invoke passes them on in this same order, so the positions
     * must match homeScreen's parameter list.
     */
    public AdditionalServiceOrderScreen(AccountRepository owner, int mode, Function0 stateA, Function0 stateB, Function0 onStart, Function1 onStop, Function1 onBack, Function0 onSelect, Function1 onToggle, Function0 onConfirm, Function1 onDismiss, Function0 titleProvider, Function0 subtitleProvider, Function0 priceProvider, Function0 iconProvider, Function0 badgeProvider, Function0 footerProvider, Function0 headerProvider, Function0 extraA, Function0 extraB, Function0 extraC, Function0 extraD, Function1 onRefresh, Function0 loadingProvider, x2.p_2 layoutSpec, int changed, int changed1, int changed2) {
        this.owner = owner;
        this.mode = mode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.priceProvider = priceProvider;
        this.iconProvider = iconProvider;
        this.badgeProvider = badgeProvider;
        this.footerProvider = footerProvider;
        this.headerProvider = headerProvider;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.onRefresh = onRefresh;
        this.loadingProvider = loadingProvider;
        this.layoutSpec = layoutSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer or the cast throws ClassCastException. The second
        // must be an Integer; it is unboxed and then ignored.
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // Only the first word gets its lowest bit set before the update. Compose reads that bit as
        // a forced re-execution of the restarted call. The other two words are only passed through
        // updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        // Passes the fresh composer and the recomputed flag words. The captured values are passed
        // unchanged, in constructor order.
        HomeComponentsKt.homeScreen(owner, mode, stateA, stateB, onStart, onStop, onBack, onSelect, onToggle, onConfirm, onDismiss, titleProvider, subtitleProvider, priceProvider, iconProvider, badgeProvider, footerProvider, headerProvider, extraA, extraB, extraC, extraD, onRefresh, loadingProvider, layoutSpec, composer2, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
