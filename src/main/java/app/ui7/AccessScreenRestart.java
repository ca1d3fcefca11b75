/*
 * Restart lambda that keeps every argument of a renderAccessScreen call so the composition can run
 * that call again. The constructor stores each value once in a final field. invoke() casts its
 * first argument to Composer and rebuilds both change masks from the stored ones. It then passes
 * all stored arguments, the composer and the two masks to AccessScreensKt.renderAccessScreen.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.chat2.RequestViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.models.MobileSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable lambda that calls renderAccessScreen() again with its captured arguments and updated change flags. */
public final class AccessScreenRestart implements Function2 {
    /**
     * Each field holds one renderAccessScreen argument, in the same order as the constructor and
     * the call in invoke(). Adding or moving a parameter means changing all three places together.
     */
    public final AccountRepository scope;
    public final RequestViewModel paymentState;
    public final MobileSettings navigator;
    public final x2.p_2 config;
    public final int requestCode;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onError;
    public final int maxItems;
    public final int minItems;
    public final Function1 onItemClick;
    public final Function0 onSubmit;
    public final Function1 onValueChange;
    /**
     * First change mask. invoke() sets its lowest bit before passing it through
     * Updater.updateChangedFlags, so a stored 6 becomes 7.
     */
    public final int flags;
    /**
     * Second change mask. It goes through Updater.updateChangedFlags with no bit added.
     */
    public final int changedBits;

    public AccessScreenRestart(AccountRepository scope, RequestViewModel paymentState, MobileSettings navigator, x2.p_2 config, int requestCode, Function0 onConfirm, Function1 onSelect, Function0 onDismiss, Function1 onChange, Function0 onBack, Function0 onRetry, Function1 onError, int maxItems, int minItems, Function1 onItemClick, Function0 onSubmit, Function1 onValueChange, int flags, int changedBits) {
        this.scope = scope;
        this.paymentState = paymentState;
        this.navigator = navigator;
        this.config = config;
        this.requestCode = requestCode;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onError = onError;
        this.maxItems = maxItems;
        this.minItems = minItems;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read. The stored masks are used instead of any change value
        // supplied at restart.
        Composer composer = (Composer) p1;
        int changed = Updater.updateChangedFlags(this.flags | 1);
        int changedDefault = Updater.updateChangedFlags(this.changedBits);
        AccessScreensKt.renderAccessScreen(this.scope, this.paymentState, this.navigator, this.config, this.requestCode, this.onConfirm, this.onSelect, this.onDismiss, this.onChange, this.onBack, this.onRetry, this.onError, this.maxItems, this.minItems, this.onItemClick, this.onSubmit, this.onValueChange, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
