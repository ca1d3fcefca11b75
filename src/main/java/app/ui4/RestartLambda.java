/*
 * One class serves as two restart blocks, chosen by the constructor that runs: the keypad
 * constructor sets kind 0 and the profile type constructor sets kind 1. The shared fields hold
 * different things for each kind. first is the digit callback or the AccountType, second and third
 * are two Function0 handlers, and flag is enabled or saving.
 */
package app.ui4;

import app.models.AccountType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a PinScreensKt composable again with the arguments of its last call: the numeric keypad
 * (kind 0) or the profile type screen (kind 1).
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function0 second;
    public final Function0 third;
    public final boolean flag;
    public final int changed;

    public RestartLambda(Function1 onDigitClick, Function0 onBackspaceClick, Function0 onExtraClick, boolean enabled, int changed) {
        this.kind = 0;
        this.first = onDigitClick;
        this.second = onBackspaceClick;
        this.third = onExtraClick;
        this.flag = enabled;
        this.changed = changed;
    }

    public RestartLambda(AccountType profileType, boolean saving, Function0 onChangeType, Function0 onSave, int changed) {
        this.kind = 1;
        this.first = profileType;
        this.second = onChangeType;
        this.third = onSave;
        this.flag = saving;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            PinScreensKt.NumericKeypad((Function1) first, second, third, flag, (j2.r_2) composer, j2.s.L(changed | 1));
        } else {
            // Any kind other than 0 takes this branch. The argument order here differs from the
            // keypad's, because flag comes second, before the two handlers.
            PinScreensKt.ProfileTypeScreen((AccountType) first, flag, second, third, (j2.r_2) composer, j2.s.L(changed | 1));
        }
        return zh.z_2.a;
    }
}
