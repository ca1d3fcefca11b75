package app.ui5;

import app.account2.AccountRepository;
import app.core3.PageComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import ni.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import modifier.Modifier2;

/**
 * Holds every DetailScreen argument so the screen can be drawn again with the same values. Only
 * the composer comes from the call.
 */
public final class StyledLambda implements Function2 {
    public final Integer thirdNumber;
    public final String firstText;
    public final String secondText;
    public final int changed;
    public final int defaults;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final AccountRepository repository;

    public StyledLambda(AccountRepository accountRepository, Callback callback, Modifier2 modifier, Integer firstNumber, Integer secondNumber, Integer thirdNumber, String firstText, String secondText, int changed, int defaults) {
        this.repository = accountRepository;
        this.onClick = callback;
        this.modifier = modifier;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Number but is ignored.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The captured changed flags get their low bit set before updateFlags; defaults passes
        // through unchanged.
        PageComponentsKt.DetailScreen(this.repository, this.onClick, this.modifier, this.firstNumber, this.secondNumber, this.thirdNumber, this.firstText, this.secondText, composer, Updater.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
